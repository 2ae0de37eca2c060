/*
 * Calls readScale before inflating a fixed layout; both static helpers return constants regardless
 * of their arguments.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_cvqbb8.
 */
public class Cvqbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from readScale is not kept, so removing or moving this call would leave the
        // screen the same.
        readScale(0.04649329f, 2448039824539600287L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_cvqbb8);
    }

    public static String renderTag(int Count, double Bearing, double Weight) {
        return "mjy";
    }

    public static double readScale(float Longitude, long Timestamp) {
        return 0.8862188695771612;
    }
}
