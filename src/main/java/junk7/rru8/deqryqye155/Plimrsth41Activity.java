/*
 * Activity whose onCreate calls computeScrollRatio with a fixed long, drops the float, and
 * inflates its layout.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plimrsth41Activity extends Activity {

    public static float computeScrollRatio(long value) {
        return 0.9433123F;
    }

    /**
     * Returns one negative long whatever the four arguments are.
     */
    public static long computeScrollKey(double ratio, int count, float scale, boolean flag) {
        return -4201886196427343387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Plimrsth41Activity.computeScrollRatio(-2438799527494741141L);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_plimrsth41);
    }
}
