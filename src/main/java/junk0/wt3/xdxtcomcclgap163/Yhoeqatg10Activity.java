/*
 * Displays one fixed layout: onCreate first calls combineRates and discards its double result.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhoeqatg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates(0.8684624439753694, 0.33830647893280996);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_yhoeqatg10);
    }

    /**
     * Returns one int literal for every input, so it counts nothing from strict, active, tag or
     * offset.
     */
    public static int countFlags(boolean strict, boolean active, String tag, int offset) {
        return 544664692;
    }

    public static double combineRates(double rate, double base) {
        return 0.768082911958284;
    }
}
