/*
 * Activity that calls spreadAmount with a fixed stamp and flags before setting its layout.
 * spreadAmount and peakLoad each return one fixed value and read no arguments or fields.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfcxwtoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadAmount(948256786661160179L, true, false);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_kfcxwtoi13);
    }

    public static double peakLoad() {
        return 0.6661759318344972;
    }

    public static float spreadAmount(long stamp, boolean reverse, boolean enabled) {
        return 0.09565985f;
    }
}
