/*
 * Prints each of a fixed set of int ids beside a label, in decimal and in hex. Three come from the
 * owner-id holders and one from AppResources.Id. Every row goes through the one private formatter,
 * so all rows share the same column layout.
 */
import app.resources.AppResources;
import app.ui.lifecycle.LifecycleOwnerIds;
import app.ui.savedstate.SavedStateOwnerIds;
import app.ui.viewmodel.ViewModelOwnerIds;

/** Prints the owner ids of the three holders and one AppResources.Id value. */
public class PrintIds {
    public static void main(String[] args) {
        print("LifecycleIds.view_tree_lifecycle_owner",
                LifecycleOwnerIds.LifecycleIds.view_tree_lifecycle_owner);
        print("ViewModelIds.view_tree_view_model_store_owner",
                ViewModelOwnerIds.ViewModelIds.view_tree_view_model_store_owner);
        print("SavedStateIds.view_tree_saved_state_registry_owner",
                SavedStateOwnerIds.SavedStateIds.view_tree_saved_state_registry_owner);
        // Printed right after the ViewModelIds constant of the same name, so the two values sit on
        // adjacent rows.
        print("SavedStateIds.view_tree_view_model_store_owner",
                SavedStateOwnerIds.SavedStateIds.view_tree_view_model_store_owner);
        print("AppResources.Id.agc_02CAC09A...",
                AppResources.Id.agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
    }

    private static void print(String name, int id) {
        // The label is left-aligned in 52 columns, and %08x pads the hex to eight digits. An id of
        // 255 prints as 255 (0x000000ff).
        System.out.printf("%-52s %d (0x%08x)%n", name, id, id);
    }
}
