/*
 * Activity that calls rateValue before inflating its layout and ignores its double. The other
 * helpers return constants, except logReading, which does nothing.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yccksa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative total is passed through unread, so no overflow can arise.
        rateValue("xpdmu",false,-9212763800038891551L,1141719805);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_yccksa3);

        
    }

    public static double rateValue(String limit, boolean seed, long total, int count) {
        return 0.2824019933368316;
    }


    public static void logReading(String limit, double total, float counts) {

    }

    public static String statusText(boolean seed) {
        return "vualsuewc";
    }

    /**
     * Returns a negative constant, so a caller using it as a size or bound would get a negative
     * value.
     */
    public static int readLimit() {
        return -176098170;
    }

}
