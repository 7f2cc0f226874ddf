/*
 * Builds a list dialog that turns the dark theme setting off or on and then recreates the
 * activity. The constructor configures the builder once, and createDialog shows a dialog built
 * from it, so the constructor must run first.
 */
package de.calvitix.forro_lyrics.localization;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import de.calvitix.forro_lyrics.CompatibilityWrapper;
import de.calvitix.forro_lyrics.R;

public class ThemeDialog {

    private final AlertDialog.Builder builder;

    public ThemeDialog(final AppCompatActivity activity) {
        builder = new AlertDialog.Builder(activity);

        builder.setTitle(activity.getString(R.string.action_set_theme));
        builder.setItems(R.array.array_theme_selection, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The first entry turns the dark theme off, any other entry turns it on
                if (which == 0) {
                    SettingsHelper.setDarkThemeOn(activity.getBaseContext(), false);
                    // The setting is stored before the activity is recreated, so the recreated
                    // activity can read the new value.
                    CompatibilityWrapper.recreate(activity);
                } else {
                    SettingsHelper.setDarkThemeOn(activity.getBaseContext(), true);
                    CompatibilityWrapper.recreate(activity);
                }
            }
        });
        // With a null listener, Cancel just dismisses the dialog and leaves the setting unchanged.
        builder.setNegativeButton(android.R.string.cancel, null);
    }

    public void createDialog() {
        builder.create().show();
    }
}
