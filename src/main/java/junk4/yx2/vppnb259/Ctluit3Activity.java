/*
 * Inflates its layout in onCreate after calling a hash helper whose constant result is thrown
 * away.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctluit3Activity extends Activity {
    /**
     * Returns one fixed long without reading seed, label or salt.
     */
    public static long computeHash(long seed, String label, long salt) {
        return -2757009667013455390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4058052319983099828L, "pdelfnjn", -7740997385463891998L);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_ctluit3);
    }
}
