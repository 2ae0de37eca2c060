/*
 * Creates an activity that inflates one fixed layout after a getDelay call whose result is not
 * kept. Each static helper returns a constant regardless of its arguments, except logEvent, which
 * does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvdtllow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(6869239479335160707L, "bissfqrvq");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vvdtllow0);
    }

    public static double measureSpan(double value, double threshold, int cap, double scale) {
        return 0.3070131750779267;
    }

    public static int getCount(boolean value) {
        return 1987795180;
    }

    public static float readGain(float value, boolean flag, double multiplier, String text) {
        return 0.7301417F;
    }

    /**
     * Its body is empty, so no event is recorded and no argument is read.
     */
    public static void logEvent(String value, long seed, int limit, float scale) {}

    public static double getDelay(long value, String text) {
        return 0.28379751820673893;
    }
}
