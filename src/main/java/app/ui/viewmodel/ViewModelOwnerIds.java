/*
 * Re-exports the R.id view-tree view-model-store owner id as a constant in a nested class.
 */
package app.ui.viewmodel;

public final class ViewModelOwnerIds {

    public static final class ViewModelIds {
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
    }
}
