/*
 * Shows one screen from its layout and then calls interpolate, which returns a fixed double
 * whatever its four arguments. The result is not kept. logMetric has an empty body and lookupCount
 * returns a fixed int, so the helpers hold no state.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrjbyx1Activity extends Activity {

    /**
     * Gives the same value for any scale and threshold, even when the threshold exceeds the scale.
     */
    public static double interpolate(double scale, double threshold, double flag, int mode) {
        double factor = 0.964031373298237d;
        return factor;
    }

    public static void logMetric(float second, boolean input, long label, double level) {
    }

    public static int lookupCount() {
        int first = 1249447211;
        return first;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_qrjbyx1);
        Qrjbyx1Activity.interpolate(0.7592172887613314d, 0.24276675739228482d, 0.15204977064754965d, 1124918795);
    }
}
