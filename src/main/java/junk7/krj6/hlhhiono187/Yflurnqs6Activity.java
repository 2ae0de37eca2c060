/*
 * An Android screen that calls computeChecksum, drops the result and shows its layout. The
 * checksum and the other helpers return constants, and logMessage does nothing, so no output
 * depends on input.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yflurnqs6Activity extends Activity {

    public static long startOffset() {
        return 2591645018649308467L;
    }

    public static void logMessage(String limit2) {
    }

    public static int parseCount(double mode, long range, float factor, String done3) {
        return 1594240895;
    }

    /**
     * Returns false for every limit3, zero and negative values included.
     */
    public static boolean isSmall(int limit3) {
        return false;
    }

    /**
     * Returns the same value for every fast, key and weight2, so the result reflects no change in
     * the data.
     */
    public static int computeChecksum(boolean fast, int key, long weight2) {
        return 476478202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yflurnqs6Activity.computeChecksum(true, 1873248978, 2854247170707228718L);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_yflurnqs6);
    }
}
