/*
 * An activity that sets its content view and then passes a fixed opacity to a static method with
 * an empty body; the other static helpers return constants regardless of their arguments.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phduyby37Activity extends Activity {

    public static float computeSpacing(double base, float scale, String unit) {
        return 0.6577729f;
    }

    public static boolean isVisible(int left, double alpha, boolean shown, int top) {
        return false;
    }

    /**
     * Returns the same negative long on every call, so seed, reset and jitter have no influence.
     */
    public static long nextToken(int seed, boolean reset, double jitter) {
        return -8707497373935461087l;
    }

    public static float readDensity() {
        return 0.99297434f;
    }

    public static void applyOpacity(float opacity) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_phduyby37);
        // Runs after the layout is set, but applyOpacity does nothing, so the view's opacity is
        // not changed here.
        applyOpacity(0.99714077f);
    }
}
