/*
 * Inflates the layout, then calls currentTicks and discards the value; no clock is read, since
 * each helper returns a literal.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qihxin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_qihxin15);
        currentTicks();

    }

    /**
     * Returns the same long on each call rather than a time reading.
     */
    public static long currentTicks() {
        return -3117271477130229503L;
    }

    public static double angleOffset(int base, double pivot) {
        return 0.24926568162924734d;
    }

    /**
     * Step, refresh and dt are all ignored.
     */
    public static int queueLimit(int step, boolean refresh, double dt) {
        return 1437454448;
    }
}
