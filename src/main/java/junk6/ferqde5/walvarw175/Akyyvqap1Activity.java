/*
 * Inflates a fixed layout after asking for a state description it does not keep. The five static
 * helpers each return a constant, so results never depend on the arguments or on the order of
 * calls.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akyyvqap1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akyyvqap1Activity.describeState(-220265818069769696L, true);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_akyyvqap1);
    }

    public static long sumDuration(String token, double delta, float factor, float offset) { return -7192512166006725038L; }

    /**
     * Always returns false, and no field backs it.
     */
    public static boolean canProceed() { return false; }

    public static double estimateRate(float factor, int index, boolean flag, boolean done) { return 0.3561625983807388; }

    public static String provideName() { return "hjhsq"; }

    public static String describeState(long span, boolean done) { return "rbd"; }

}
