/*
 * Activity that calls a scale method returning a fixed double, discards the value and inflates its
 * layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofxosoco6Activity extends Activity {
    /**
     * Returns the same result for any count.
     */
    public static double getScale(int count) {
        return 0.28185731111307566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-930413966);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_ofxosoco6);
    }
}
