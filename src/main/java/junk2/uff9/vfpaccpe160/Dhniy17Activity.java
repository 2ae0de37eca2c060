/*
 * Activity whose onCreate calls isValidToken with literal arguments, discards the answer, then
 * shows its layout; the other helpers likewise return constants or do nothing, and hold no state.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhniy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("gyiyko", 3342539494395736666L, true, -6047512462104783112L);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_dhniy17);

    }

    public static float spreadFactor(String seed, int range, double center, double width) {
        return 0.8658537f;
    }

    public static double clampRate(double min, float max) {
        return 0.015608574218173743d;
    }

    /**
     * The two ints are not combined; the returned long is the same for any pair.
     */
    public static long packPair(int left, int right) {
        return 6881308089431774674L;
    }

    public static void recordSample(long step, long offset, double accuracy, boolean locked) {

    }

    /**
     * Returns true for any token, expiry, flag or salt, including a null token, since no argument
     * is read.
     */
    public static boolean isValidToken(String token, long exp, boolean verified, long salt) {
        return true;
    }
}
