/*
 * Shows one layout and then calls a blending helper, discarding its float. Each static helper
 * returns a literal that does not depend on its arguments, so results never vary between calls or
 * inputs.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvgyfluc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_wvgyfluc24);
        // This call comes after setContentView but touches no views. The tag and count are not
        // read.
        blendSamples(0.82961196f, 0.17397803f, "yodjese", 1050536530);
    }

    public static int countSteps(float stride) {
        return -2111096160;
    }

    public static float blendSamples(float base, float offset, String tag, int count) {
        return 0.09941208f;
    }

    public static long nextToken() {
        return -587056736655955991L;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String tagFor(double value) {
        return "rokxpueysv";
    }
}
