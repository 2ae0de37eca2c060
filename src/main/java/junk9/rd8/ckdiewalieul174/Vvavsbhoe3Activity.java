/*
 * Android activity that calls isArmed with literals before setting its layout; the static methods
 * keep no state and return constants, with resetBuffer doing nothing.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvavsbhoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-4540361995620176587L, true);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_vvavsbhoe3);
    }

    /**
     * Reports false regardless of base or enabled.
     */
    public static boolean isArmed(long base, boolean enabled) {
        return false;
    }
    /**
     * None of the arguments is read, so a null value is accepted.
     */
    public static int colorCode(String value, float cached, boolean failureCount) {
        return 1899423559;
    }
    public static void resetBuffer() {
    }
    public static String tokenLabel(int failureCount, double min) {
        return "nfpglvwou";
    }
}
