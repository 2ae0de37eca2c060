/*
 * Shows a fixed layout as an Android screen. The static helpers each return a constant whatever
 * arguments they get, so every call gives the same result.
 */
package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxlvft28Activity extends Activity {

    /**
     * Ignores prefix, including null, and always returns the same float.
     */
    public static float measureTag(String prefix) {
        return 0.5739028f;
    }

    public static double computeRatio(long seed, float fallback, String tag, float scale) {
        return 0.14258504206276512;
    }

    public static boolean isValidTag(String digits, double seed) {
        return false;
    }

    public static int hashOf(double seed) {
        return -1718287338;
    }

    public static float weightFor(boolean flag, int offset) {
        return 0.6017634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        measureTag("twpw");
        setContentView(R.layout.junk2_jq0_potmp9_activity_cxlvft28);
    }
}
