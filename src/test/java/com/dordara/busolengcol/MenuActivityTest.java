/*
 * Both tests boot the app through App.startMenu. They check the resulting statics, the started
 * intent and the fragment manager rather than the drawn screen.
 */
package com.dordara.busolengcol;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;

import com.dordara.config.SettingsAlien;
import com.dordara.config.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** The launcher starts the menu with the sound, the folder and the data URL set. */
    @Test
    public void launcherStartsMenuThatOpensTheList() {
        MenuActivity menu = App.startMenu();
        assertNotNull(MenuActivity.mp);
        // dir is a subfolder of the public Pictures directory; its own name is not checked.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                MenuActivity.dir.getParentFile());
        // Starting the menu fills Utils.DATA from SettingsAlien.URL_DATA.
        assertEquals(SettingsAlien.URL_DATA, Utils.DATA);

        menu.findViewById(R.id.imgPlay).performClick();
        assertEquals(ListActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    /** Back shows DialogExit; No keeps the menu, Yes finishes it. */
    @Test
    public void backAsksBeforeLeavingTheApp() {
        MenuActivity menu = App.startMenu();
        menu.getOnBackPressedDispatcher().onBackPressed();
        // Idling lets the DialogFragment transaction commit, so findFragmentByTag can see it.
        shadowOf(getMainLooper()).idle();
        DialogExit dialog = (DialogExit) menu.getSupportFragmentManager().findFragmentByTag("exit");
        dialog.requireView().findViewById(R.id.btn_no).performClick();
        shadowOf(getMainLooper()).idle();
        // After No and an idle, the fragment is gone from the manager.
        assertNull(menu.getSupportFragmentManager().findFragmentByTag("exit"));
        assertFalse(menu.isFinishing());

        menu.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(getMainLooper()).idle();
        dialog = (DialogExit) menu.getSupportFragmentManager().findFragmentByTag("exit");
        // The test expects Yes to finish the menu at once, with no idling.
        dialog.requireView().findViewById(R.id.btn_yes).performClick();
        assertTrue(menu.isFinishing());
    }
}
