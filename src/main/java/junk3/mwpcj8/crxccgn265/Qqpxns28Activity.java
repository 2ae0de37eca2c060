/*
 * Inflates its layout and then runs a range check whose answer is dropped. The check returns false
 * for any value, label, threshold or weight.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqpxns28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_qqpxns28);
        checkRange(0.380784899032903, "vmgge", 0.2422269F, 0.5888144159855232);
    }

    public static boolean checkRange(double unusedValue, String unusedLabel, float unusedThreshold, double unusedWeight) {
        return false;
    }

}
