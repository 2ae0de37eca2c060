/*
 * Shows one layout after first calling sumValues, whose result is dropped. The helpers ignore
 * their inputs: sumValues and isEligible return fixed values and resetCounter has an empty body.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlfqiwqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.8584132672971945, 7315645008747298453L, -6983724585603021197L, 0.65040594f);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_vlfqiwqj5);
    }

    /**
     * The two longs are never added, so no overflow can occur, and the same negative long comes
     * back for any input.
     */
    public static long sumValues(double base, long first, long second, float weight) {
        return -1553905150911584310L;
    }

    public static void resetCounter(float value) {

    }

    /**
     * Returns false for every level and for either verification flag.
     */
    public static boolean isEligible(int level, boolean verified) {
        return false;
    }
}
