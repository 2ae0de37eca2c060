/*
 * Writes and reads string values in a named SharedPreferences file opened with mode 0 (private to
 * the app).
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SpUtils {
    /**
     * Stages every map entry as a string in one editor, then commits them together. commit writes
     * synchronously, and its boolean result is ignored here.
     */
    public static void putAll(Context context, String fileName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, 0).edit();
        if (editor != null) {
            for (String key : values.keySet()) {
                editor.putString(key, values.get(key));
            }
            editor.commit();
        }
    }

    /**
     * Returns defaultValue when the key is absent from the named file.
     */
    public static String getString2(Context context, String fileName, String key, String defaultValue) {
        return context.getSharedPreferences(fileName, 0).getString(key, defaultValue);
    }
}
