/*
 * Robolectric test checking that picking the second entry in the dialog built by ThemeDialog
 * stores dark_theme as true in the settings preferences.
 */
package de.calvitix.forro_lyrics.localization;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemeDialogTest {

    @Test
    public void pickingDarkSavesDarkTheme() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        new ThemeDialog(activity).createDialog();
        // Position 1 is the second list entry; the clicked view is null and the row id is 0.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 0);
        // Mode 0 equals MODE_PRIVATE, and the false default means only a stored true passes.
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("dark_theme", false));
    }
}
