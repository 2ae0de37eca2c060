/*
 * Activity that calls deriveOffset once and then shows its layout; readGain, mixSeed and
 * deriveOffset all return fixed values.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eemkes5Activity extends Activity {
    public static long deriveOffset(double delta, boolean enabled, int id) {
        return -5080771320555968757L;
    }

    public static double readGain() {
        return 0.6626466143002818;
    }

    /**
     * Returns 153750348 for every seed, so mixSeed(1) and mixSeed(-1) give the same result.
     */
    public static int mixSeed(int seed) {
        return 153750348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.5634554486589116, false, -1517188165);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_eemkes5);
    }
}
