/*
 * onCreate derives a ratio from a long, drops it, then sets its layout. Five static helpers each
 * return a constant and share no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psroldr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLong(-5510383676742148433L);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_psroldr9);
    }

    /**
     * Returns one fixed double for any step.
     */
    public static double ratioFromLong(long step) {
        return 0.6536141368332222;
    }

    /**
     * Returns the same long for every span, so two different spans give equal seeds.
     */
    public static long seedFrom(int span) {
        return 6986062711212305399L;
    }

    /**
     * Returns true whatever bonus and flag are passed.
     */
    public static boolean acceptsInput(float bonus, boolean enabled) {
        return true;
    }

    public static float thresholdValue() {
        return 0.77839005F;
    }

    /**
     * Returns one negative int for any bonus and nonce.
     */
    public static int bucketOf(float bonus, long nonce) {
        return -249844310;
    }
}
