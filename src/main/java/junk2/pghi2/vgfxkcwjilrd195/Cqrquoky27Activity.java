/*
 * Activity that calls a static delay-summing method with two double literals before inflating its
 * layout; the method returns a fixed long without reading them.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqrquoky27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqrquoky27Activity.sumDelays(0.7473761641618055d, 0.01441902329334288d);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_cqrquoky27);
    }

    /**
     * A min above max is accepted: onCreate passes 0.747 as min and 0.014 as max, and the same
     * long comes back as for any other pair.
     */
    public static long sumDelays(double min, double max) {
        return 5929865900559668817L;
    }

    public static void saveSnapshot(double bias, long threshold, float factor, String value) {
    }
}
