/*
 * An Android screen that calls advanceTime, ignores its result, and sets its layout. Each of the
 * three static helpers returns a constant.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpkkynt17Activity extends Activity {

    public static String getTag() {
        return "ubivi";
    }

    public static long mergeTicks(long a, long b, long c) {
        return 5365924266787822295L;
    }

    /**
     * The returned long does not depend on base or factor, so scaling base can never overflow
     * here.
     */
    public static long advanceTime(long base, double factor) {
        return -4993498044685599172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(2612665715473941053L, 0.979998103126045);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_mpkkynt17);
    }
}
