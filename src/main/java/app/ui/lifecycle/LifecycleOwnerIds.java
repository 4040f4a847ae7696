/*
 * Re-exports the R.id view-tree lifecycle owner id as a constant in a nested class.
 */
package app.ui.lifecycle;

public final class LifecycleOwnerIds {

    public static final class LifecycleIds {
        public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
    }
}
