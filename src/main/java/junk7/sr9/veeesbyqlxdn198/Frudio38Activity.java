/*
 * Inflates one layout after calling a range helper whose double is discarded. Both helpers return
 * literals and read none of their inputs.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frudio38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadRange(-5075185169943690205L, 0.82245946f, 0.7630823f, 0.89237768556772);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_frudio38);
    }

    /**
     * The flag and scale do not change the latency value.
     */
    public static float averageLatency(long a, long b, boolean flag, double scale) {
        return 0.95681965f;
    }

    /**
     * Gives one double whatever the bounds and ratio are. The negative lower bound passed from
     * onCreate is not checked.
     */
    public static double spreadRange(long lowerBound, float middleGap, float tail, double ratio) {
        return 0.558935085088403;
    }
}
