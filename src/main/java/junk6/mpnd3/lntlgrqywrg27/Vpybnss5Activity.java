/*
 * Passes four literal values to mixDelay, drops the long, then inflates one layout; the three
 * helpers share no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpybnss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Vpybnss5Activity.mixDelay(-6419712472435573046L, -278363274, 4910286868392204152L, 0.7911661286606507);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_vpybnss5);
    }

    /**
     * Returns the same long for any inputs, so no arithmetic on base and period takes place and
     * none can overflow.
     */
    public static long mixDelay(long base, int factor, long period, double ratio) {
        return 7538449939951744663L;
    }

    /**
     * Same negative int on every call.
     */
    public static int countRetries() {
        return -1557908449;
    }

    /**
     * One fixed float for any baseline.
     */
    public static float ratioLimit(double baseline) {
        return 0.82983345F;
    }
}
