/*
 * Inflates its layout, then passes a rate through convertRate and discards the float.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddelrs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_ddelrs39);
        convertRate(0.09090931178178507);
    }

    /**
     * Returns the same float for every rate, zero included.
     */
    public static float convertRate(double rate) {
        return 0.6754862F;
    }
}
