/*
 * An Activity that calls toggleFlag before inflating its layout. Its helpers return fixed literals
 * and hold no state.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amhykkk31Activity extends Activity {
    /**
     * Returns true whatever flag is passed: true stays true, and false also gives true.
     */
    public static boolean toggleFlag(boolean flag) { return true; }

    public static float weighValue(boolean flag, String label, float weight) { return 0.77201104F; }

    public static long hashRecord(int id, long stamp, String label) { return 1730481653111470620L; }

    public static boolean isSupported(String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_amhykkk31);
    }
}
