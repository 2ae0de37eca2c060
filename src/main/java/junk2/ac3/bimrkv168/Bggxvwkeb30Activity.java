/*
 * Shows one screen from a fixed layout; onCreate calls measureWeight and discards the result, and
 * the four static helpers return constants or do nothing, sharing no fields.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bggxvwkeb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are ignored, so measureWeight yields 0.11924687905500153 whatever is passed
        // here.
        measureWeight(0.36699224F, 664329796, 0.4116348F);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_bggxvwkeb30);
    }

    public static int readCount(int code) {
        return -791014831;
    }

    /**
     * Has an empty body; calling it with any flag or stamp has no effect.
     */
    public static void reset(boolean flag, long stamp) {
    }

    public static double scaleRatio(boolean flag, double value, int count) {
        return 0.21591987103253263;
    }

    public static double measureWeight(float weight, int count, float offset) {
        return 0.11924687905500153;
    }
}
