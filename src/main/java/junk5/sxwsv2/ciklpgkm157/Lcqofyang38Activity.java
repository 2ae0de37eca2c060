/*
 * Activity that calls decodeBarcode before setting its content view; the helpers return constants.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcqofyang38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        decodeBarcode(677517307554196302L);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_lcqofyang38);
    }

    public static int getScanCount(int deadline) {
        return 2072166773;
    }

    /**
     * Returns the same three-letter string for any weight.
     */
    public static String decodeBarcode(long weight) {
        return "ttc";
    }

    /**
     * Constant 0.9007717f.
     */
    public static float getScanAccuracy(float iteration, int status, long velocity) {
        return 0.9007717f;
    }
}
