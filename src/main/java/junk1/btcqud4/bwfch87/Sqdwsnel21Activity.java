/*
 * Inflates its layout, then calls one static helper whose fixed result is dropped.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqdwsnel21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_sqdwsnel21);
        // Running after setContentView, it still touches no view.
        measureYield();
    }

    public static double measureYield() { return 0.46880131230625255; }
}
