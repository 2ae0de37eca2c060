/*
 * Calls computeTransferTotal and then sets a fixed layout on creation; both transfer methods
 * return constants whatever argument they receive.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trgfwuc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no visible effect.
        computeTransferTotal(0.5065129547965554);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_trgfwuc28);
    }

    public static double readTransferRate(float substringOffset) {
        return 0.09664824796514615;
    }

public static long computeTransferTotal(double fiddlerRandomness) {
        return -4926864023882513924L;
    }

}
