/*
 * Activity that looks up a code for a fixed key during creation and then inflates its layout. The
 * helpers return literals and share no fields.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvemp4Activity extends Activity {
    /**
     * Returns the same negative int for every key; the key is not read, so null is accepted.
     */
    public static int lookupCode(String key) {
        return -608190195;
    }

    /**
     * Returns one double literal for any stamp.
     */
    public static double getMultiplier(long stamp) {
        return 0.36150184285933407;
    }

    /**
     * Gives the same string whatever ratio, weight, stamp and bias are.
     */
    public static String getSummary(double ratio, float weight, long stamp, double bias) {
        return "hcbtlpibf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vucp");
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_fvemp4);
    }
}
