/*
 * Inflates a fixed layout in onCreate. The static helpers ignore all parameters and return
 * constants, and reset has an empty body, so there is no state to clear.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldxtolx27Activity extends Activity {
    public static float computeLevel(double d, String text, String text2, String text3) {
        return 0.014465451f;
    }

    public static String buildTag(long l, double d, long l2, int number) {
        return "vyhtpmbav";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeWeightFactor(boolean flag, int number, String text) {
        return 0.83611871800063;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ldxtolx27);
        // Runs after the view is set. The weight factor is discarded and affects nothing on
        // screen.
        Ldxtolx27Activity.computeWeightFactor(true, 1495970597, "jnc");
    }

    public static void reset() {
    }
}
