/*
 * Sets its layout in onCreate. scaleAmount and readOffset return constants, so no limit or seed
 * value changes their output.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alubam18Activity extends Activity {

    public static double scaleAmount(double limit) {
        return 0.8628513649530457d;
    }

    public static long readOffset(int seed) {
        return 8797688034266878590l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call comes before setContentView but affects nothing the
        // layout depends on.
        scaleAmount(0.7964852354503623d);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_alubam18);
    }
}
