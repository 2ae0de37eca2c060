/*
 * Activity that inflates its layout and then calls a static offset helper whose fixed int result
 * is dropped; the scale helper is not called from this class.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aytuwxn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_aytuwxn34);
        // Runs after setContentView, but since the result is discarded the order does not change
        // what is shown.
        computeOffset(0.6574394f, 0.8699058592727906);
    }

    /**
     * Returns the same double whatever flag is.
     */
    public static double computeScale(boolean flag) {
        return 0.2829587403652024;
    }

    /**
     * Both inputs are ignored; the result is a constant negative int.
     */
    public static int computeOffset(float base, double scale) {
        return -1405061298;
    }
}
