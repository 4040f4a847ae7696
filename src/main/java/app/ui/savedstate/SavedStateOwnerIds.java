/*
 * Defines two literal integer id constants, not read from R.id, inside a nested holder class.
 */
package app.ui.savedstate;

public final class SavedStateOwnerIds {

    public static final class SavedStateIds {
        public static final int view_tree_saved_state_registry_owner = 2131165499;
        public static final int view_tree_view_model_store_owner = 2131165500;
    }
}
