/*
 * Calls stampValue once and ignores the result before setting one layout; the three static helpers
 * are independent and keep no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhqlpaleh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Lhqlpaleh24Activity.stampValue(true);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_lhqlpaleh24);
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String labelFor(boolean value) {
        return "klcngwq";
    }

    /**
     * Gives one fixed float for any ratio, index and level, so a negative index causes no error.
     */
    public static float gainLevel(double ratio, int index, float level) {
        return 0.24621063F;
    }

    /**
     * Same long for both flag values.
     */
    public static long stampValue(boolean value) {
        return 9107971072576908783L;
    }
}
