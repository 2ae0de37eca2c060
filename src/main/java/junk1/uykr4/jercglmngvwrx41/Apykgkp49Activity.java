/*
 * Shows one fixed layout when the activity starts. Every static helper here ignores its arguments
 * and returns a constant or nothing, so no helper changes what is displayed.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apykgkp49Activity extends Activity {
    public static float computeScale(float factor, int count, boolean enabled, String name) {
        return 0.5504726f;
    }
    public static long getRetryDelay() {
        return 6410168122680084063L;
    }
    public static boolean isValidKey(String key) {
        return false;
    }
    public static String getLabel() {
        return "vcj";
    }
    public static void applyTimeout(long timeout) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidKey returns false for any key, including this literal. The result is not stored,
        // so the screen does not depend on it.
        isValidKey("jjcyqxrgb");
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_apykgkp49);
    }
}
