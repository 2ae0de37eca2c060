/*
 * An activity that calls ratioFor with a fixed count, discards the result and sets its layout; of
 * its five static helpers, emitMetric has an empty body and the rest return constants.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqdidd39Activity extends Activity {

    /**
     * Returns one fixed int regardless of dark or the three colour components.
     */
    public static int colorCode(boolean dark, float red, float green, float blue) {
        return 1055690093;
    }

    public static boolean isReachable(long timeout, double latency, boolean retry) {
        return false;
    }

    /**
     * The two ints are not combined; the same long comes back for any pair.
     */
    public static long combineIds(int first, int second) {
        return -8720558307779892764l;
    }

    public static void emitMetric(int code, float value, String name, double weight) {}

    public static double ratioFor(int count) {
        return 0.8609152366610866d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(-600973267);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_xqdidd39);
    }
}
