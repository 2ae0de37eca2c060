/*
 * Screen that inflates its layout and then calls nextSeed. The static helpers hold no state, so
 * nextSeed returns the same long on every call and validateSign returns false for any token and
 * mask.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghkgllq33Activity extends Activity {

    public static boolean validateSign(String tokenId, long mask) {
        return false;
    }

    public static double readRatio() {
        return 0.21691167482940432;
    }

    /**
     * Nothing is stored between calls, so repeated calls yield this same value.
     */
    public static long nextSeed() {
        return -8389708896880383710L;
    }

    public static double baseLimit() {
        return 0.1838191929948615;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_ghkgllq33);
        // The seed is not kept.
        nextSeed();
    }
}
