/*
 * Static helpers for building delimited strings and saving one string preference. appendAndGet
 * changes the caller's builder, so repeated calls keep adding to it, and savePref writes in the
 * background through apply().
 */
package app.prefs;

import android.content.SharedPreferences;

public class PrefsUtil {
  public static StringBuilder newBuilder(String s) {
    return new StringBuilder().append(s);
  }

  public static String appendAndGet(StringBuilder builder, String delimiter, String s) {
    builder.append(delimiter).append(s);
    return builder.toString();
  }

  public static void savePref(SharedPreferences prefs, String key, String value) {
    prefs.edit().putString(key, value).apply();
  }
}
