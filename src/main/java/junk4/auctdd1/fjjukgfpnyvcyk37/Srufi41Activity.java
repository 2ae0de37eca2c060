/*
 * Activity that calls an interval helper with fixed arguments before inflating its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srufi41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.21220195F, 0.5846093486091768, "nrf", "gksrju");
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_srufi41);
    }

    /**
     * Returns the same negative long for any factor, ratio or strings, null included.
     */
    public static long computeInterval(float factor, double ratio, String text, String label) {

        return -5331720548341792971L;
    }
}
