/*
 * Keeps app settings in one private SharedPreferences file, "english_pop_quiz", through static
 * helpers. The static fields at the top are in-memory defaults and are never written to that file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    /**
     * These public static fields can be changed by any caller. Changes are lost when the process
     * ends, because nothing here saves them.
     */
    public static int questionCount = 12;
    public static int adFrequency = 2;
    public static boolean soundEnabled = true;
    public static boolean debugMode = false;
    public static boolean musicEnabled = true;

    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        // commit() writes synchronously before returning. Its boolean success result is ignored,
        // here and in every other writer below.
        editor.commit();
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static String getString(Context context, String key) {
        // A missing key yields an empty string, so a stored empty value looks the same as an
        // absent one.
        return context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getString(key, "");
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key yields false.
        return context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static int getInt(Context context, String key) {
        // A missing key yields -1. Use getIntWithDefault when -1 is a valid stored value.
        return context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getInt(key, -1);
    }

    public static int getIntWithDefault(Context context, String key, int defValue) {
        return context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getInt(key, defValue);
    }

    /**
     * Sets the "isRated" flag, which only isRated reads back. Once set, nothing in this class
     * clears it.
     */
    public static void setRated(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isRated", true);
        editor.commit();
    }

    public static boolean isRated(Context context) {
        return context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getBoolean("isRated", false);
    }

    /**
     * Sets the "isClickedAds" flag, which isClickedAds reads. Like isRated, nothing here resets
     * it.
     */
    public static void setClickedAds(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isClickedAds", true);
        editor.commit();
    }

    public static boolean isClickedAds(Context context) {
        return context.getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE).getBoolean("isClickedAds", false);
    }
}
