/*
 * Calls applyVisibility(true) before inflating its layout; applyVisibility and applyLimit have
 * empty bodies, and the remaining helpers return constants.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efxvast28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_efxvast28);
    }

    public static long readTimeout() {
        return 3655562585008682214L;
    }

    /**
     * visible is not read, so passing true or false behaves the same.
     */
    public static void applyVisibility(boolean visible) {
    }

    public static void applyLimit(int amount) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkEnabled(long flag, float amount, boolean status) {
        return true;
    }
}
