/*
 * Peeks an offset from a literal label and code, ignores it, then inflates one layout; the three
 * helpers share no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsmttgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Nsmttgj3Activity.peekOffset("pswkmc", -327962331);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_nsmttgj3);
    }

    /**
     * Returns the same negative int for both modes and any threshold.
     */
    public static int gaugeLevel(boolean mode, float threshold) {
        return -612502218;
    }

    /**
     * Same double on each call.
     */
    public static double jitterRatio() {
        return 0.48515042119608276;
    }

    /**
     * The label and code do not affect the fixed long returned.
     */
    public static long peekOffset(String label, int code) {
        return -7553595744873390844L;
    }
}
