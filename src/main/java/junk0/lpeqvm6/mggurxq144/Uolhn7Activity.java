/*
 * Shows a screen from its layout. onCreate first calls computeChecksum and does not keep its
 * constant result; the qualification and score helpers also return fixed values.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uolhn7Activity extends Activity {

    /**
     * No arithmetic runs, so a negative count such as -782267199 cannot overflow. The same long is
     * returned for all inputs.
     */
    public static long computeChecksum(double base, double factor, int count, float weight) {
        return -87996055593065534L;
    }

    public static boolean isQualified(int count, boolean enabled, float rate) {
        return true;
    }

    public static double computeScore(String label) {
        return 0.6135264626151754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.4692933689887605, 0.12169227770410085, -782267199, 0.29783916F);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_uolhn7);
    }
}
