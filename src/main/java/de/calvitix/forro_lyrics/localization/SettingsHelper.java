/*
 * Saves the dark-theme flag as "dark_theme" in the private "settings" preferences; apply() writes
 * it to disk in the background.
 */
package de.calvitix.forro_lyrics.localization;

import android.content.Context;

public class SettingsHelper {

    public static void setDarkThemeOn(Context context, boolean on) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("dark_theme", on).apply();
    }
}
