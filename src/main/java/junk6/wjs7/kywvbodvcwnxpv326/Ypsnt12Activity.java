/*
 * Android screen that runs an empty static reset step and then inflates its layout; the other
 * static methods return fixed literals whatever arguments they receive, and the class holds no
 * fields.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypsnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call alters no state.
        reset();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_ypsnt12);
    }

    public static long computeSeed(int salt, float base) {
        return -3685516978523362361L;
    }

    public static long computeKey(String tag, int salt, float base, boolean enabled) {
        return 4205283285916475079L;
    }

    public static void reset() {
    }

    public static float measureRatio(long from, long to) {
        return 0.6496153F;
    }
}
