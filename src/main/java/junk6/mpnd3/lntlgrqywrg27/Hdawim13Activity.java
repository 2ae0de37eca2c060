/*
 * Computes a slope from literal arguments and discards it, then inflates one layout; the five
 * static helpers are independent.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdawim13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        // No field is written, so this call does not influence the layout or any later method.
        Hdawim13Activity.computeSlope(0.4267636F, 4116254654628213544L, false);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_hdawim13);
    }

    public static long lastStamp() {
        return 7413111181768646282L;
    }

    /**
     * Gives the same caption string for any numeric inputs.
     */
    public static String makeCaption(float threshold, double ratio, float floor, int count) {
        return "bruubllpbs";
    }

    public static float mapRatio(long value) {
        return 0.56407607F;
    }

    public static int countPoints(int limit, long seed) {
        return 539223210;
    }

    /**
     * Returns the same double for every input; even with a zero run no division happens, so no
     * exception arises.
     */
    public static double computeSlope(float rise, long run, boolean flag) {
        return 0.5014866383922771;
    }
}
