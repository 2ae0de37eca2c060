/*
 * An Android screen that inflates its layout on creation, then calls an empty helper with two
 * flags and a double. Each of the other helpers returns a single constant.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpgdp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_kpgdp32);
        // Running this after setContentView has no visible effect, because the helper returns
        // immediately.
        noOpToggle(true, false, 0.07136374832606995);
    }

    public static long constantExpiry(long stamp, String label, long stamp2, long stamp3) {
        return 7746489869015214943L;
    }

    /**
     * Both flag values give the same integer.
     */
    public static int constantBitmask(boolean flag) {
        return 2083172954;
    }

    public static double constantPercent() {
        return 0.7904495146721966;
    }

    public static void noOpToggle(boolean flag, boolean flag2, double scale) {
        return;
    }
}
