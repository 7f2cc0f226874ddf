/*
 * Restarts the given activity by calling Activity.recreate, which rebuilds its views.
 */
package de.calvitix.forro_lyrics;

import android.app.Activity;

public class CompatibilityWrapper {

    public static void recreate(Activity activity) {
        activity.recreate();
    }
}
