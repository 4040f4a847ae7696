/*
 * Runs under Robolectric so the app's resource table is loaded. It checks that each owner-id
 * constant from the three holders resolves to a resource with the expected entry name and works as
 * a view tag key. Both saved-state constants are checked in one test, including the one whose name
 * matches the ViewModelIds constant.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import app.ui.lifecycle.LifecycleOwnerIds.LifecycleIds;
import app.ui.savedstate.SavedStateOwnerIds.SavedStateIds;
import app.ui.viewmodel.ViewModelOwnerIds.ViewModelIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OwnerIdsTest {

    /** The id names its resource, and a view keeps a tag under it, as only an app resource id allows. */
    private static void assertOwnerId(String name, int id) {
        Context context = RuntimeEnvironment.getApplication();
        // getResourceEntryName throws when the id is unknown, so a wrong id fails here before the
        // tag check.
        assertEquals(name, context.getResources().getResourceEntryName(id));
        View view = new View(context);
        // A fresh object can only come back from getTag if this exact key stored it, which
        // assertSame checks by identity.
        Object owner = new Object();
        view.setTag(id, owner);
        assertSame(owner, view.getTag(id));
    }

    @Test
    public void lifecycleIdIsTheGeneratedResource() {
        assertOwnerId("view_tree_lifecycle_owner", LifecycleIds.view_tree_lifecycle_owner);
    }

    @Test
    public void viewModelIdIsTheGeneratedResource() {
        assertOwnerId("view_tree_view_model_store_owner", ViewModelIds.view_tree_view_model_store_owner);
    }

    @Test
    public void savedStateLiteralsNameTheirResources() {
        assertOwnerId("view_tree_saved_state_registry_owner", SavedStateIds.view_tree_saved_state_registry_owner);
        assertOwnerId("view_tree_view_model_store_owner", SavedStateIds.view_tree_view_model_store_owner);
    }
}
