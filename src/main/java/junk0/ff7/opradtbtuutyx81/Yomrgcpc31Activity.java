/*
 * Activity that calls computeFactor with literal arguments before inflating one fixed layout. Its
 * static helpers keep no fields: each compute method returns a constant whatever its arguments,
 * and applyPadding has an empty body, so call order has no effect.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yomrgcpc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves the screen unchanged.
        computeFactor(1689511272889414291L, 0.26559003646920365);
        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_yomrgcpc31);
    }

    public static long computeStamp(boolean bias, double origin) {
        return 3443119038100307951L;
    }

    public static double computeFactor(long offset, double prefix) {
        return 0.3919243170869735;
    }

    public static double computeWeight(long offset, double ratio, float threshold) {
        return 0.36430824695013087;
    }

    public static void applyPadding(float ratio, float size, String label) {
    }

    public static long computeOffset(long ratio, boolean enabled, long hint, double weight) {
        return -277193354856953168L;
    }
}
