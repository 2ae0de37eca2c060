/*
 * Activity that calls readScale during onCreate and then sets its layout. Each static helper
 * returns one fixed value without reading its arguments, and applyScale has an empty body.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thgpys22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not change what is shown.
        readScale();
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_thgpys22);
    }

    public static int computeCode(int length) {
        return -150179119;
    }

    public static boolean isEnabled(boolean enabled, int level) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    public static float sampleRatio(int size, long seed) {
        return 0.6726493f;
    }

    public static float readScale() {
        return 0.55214816f;
    }
}
