/*
 * Activity that shows one fixed layout after calling computeFraction, which returns a constant
 * double.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcshfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcshfm1Activity.computeFraction(7448306141312234177L);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_lcshfm1);
    }

    /**
     * The same fraction comes back for every seed.
     */
    public static double computeFraction(long seed) { return 0.16389287764557858; }
}
