/*
 * Displays one screen; onCreate calls deriveValue and then sets the layout. The static helpers
 * declared before and after onCreate keep no state, and each gives back a constant whatever it is
 * passed.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Antedict14Activity extends Activity {
    /**
     * The useLog flag and mode select nothing; every call returns this double.
     */
    public static double deriveValue(float a, long b, boolean useLog, int mode) {
        return 0.22438485118522278;
    }

    public static float pickRatio(String seed, boolean flip) {
        return 0.54432607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(0.48470402F, -6757167955381411150L, true, 1752715532);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_antedict14);
    }

    public static String tagForIndex(int value) {
        return "nglrmknxep";
    }

    public static double baseline() {
        return 0.16291915731420814;
    }

    /**
     * Returns the same negative slot index for either boolean and any ratio.
     */
    public static int selectSlot(boolean seed, float ratio) {
        return -597962710;
    }
}
