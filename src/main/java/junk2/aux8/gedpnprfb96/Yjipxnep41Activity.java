/*
 * Shows a layout screen. onCreate sets the content view first and calls timeoutMillis afterwards.
 * The helpers return constants, trackProgress has an empty body, and no fields hold state.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjipxnep41Activity extends Activity {
    public static String describeRange(double seedA, boolean active, double seedB, double seedC) {
        return "qsutdx";
    }

    public static void trackProgress(String label, long tick, double seedA) {
    }

    public static float ratioOf(double seedA) {
        return 0.43388432F;
    }

    /**
     * Returns a fixed long, and no timer or clock is read.
     */
    public static long timeoutMillis() {
        return 2336690888907898259L;
    }

    /**
     * Returns the same long for any bucket and label. A null label is accepted.
     */
    public static long countTotal(int bucket, String label) {
        return 6306196987263167589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_yjipxnep41);

        timeoutMillis();
    }
}
