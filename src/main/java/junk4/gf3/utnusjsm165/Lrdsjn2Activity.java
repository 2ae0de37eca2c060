/*
 * Activity that calls shouldRetry, discards its result, then sets its layout. Every static helper
 * returns a constant, except logEvent, which does nothing, and none of them reads its arguments.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrdsjn2Activity extends Activity {

    public static double sampleWeight(boolean enabled) {
        return 0.24208727161408317;
    }

    public static int parseLevel(String text) {
        return 1186800631;
    }

    public static boolean isReady(double ratio, double otherRatio, float factor) {
        return true;
    }

    public static boolean shouldRetry(float factor, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void logEvent(long amount, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrdsjn2Activity.shouldRetry(0.558984F, 0.7976002317784879);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_lrdsjn2);
    }
}
