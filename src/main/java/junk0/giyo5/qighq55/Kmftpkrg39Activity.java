/*
 * On creation, passes literal float, double, int and long values to a mix helper, ignores the
 * result and inflates its layout. The tally, total, mix and serial helpers each return a
 * hard-coded number, so results never vary with inputs and call order does not matter.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmftpkrg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four literals reaches the returned float.
        computeMix(0.5140144f, 0.3894379667586326, -1663127096, 8413152377090445282L);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_kmftpkrg39);
    }

    public static int computeTally(float levelValue, float levelValue2) {
        return -1747177233;
    }

    public static int computeTotal(float levelValue, boolean state, long tidVal, int value) {
        return -53725533;
    }

    public static float computeMix(float levelValue, double ratioValue, int value, long tidVal) {
        return 0.23690575f;
    }

    /**
     * Returns the same long whatever the level or flag.
     */
    public static long computeSerial(float levelValue, boolean state) {
        return -6157759890729357583L;
    }
}
