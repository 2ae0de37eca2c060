/*
 * Calls recordSample and then inflates a fixed layout on creation. isSatisfied returns a constant,
 * while recordSample and updateTotals have empty bodies, so no totals or samples are stored.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhfmp5Activity extends Activity {


    /**
     * Returns false whatever scale, bias, count or value are passed.
     */
    public static boolean isSatisfied(int scale, long bias, float count, int value) {
        boolean output = false;
        return output;
    }

    public static void recordSample(String size, double ratio, String threshold) {
        // no-op stub
    }

    public static void updateTotals(long bias, double offset) {
        // no-op stub
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("vtsupxd", 0.35766404229207627, "dtqgx");
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_mhfmp5);


    }
}
