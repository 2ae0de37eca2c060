/*
 * Sets its layout on creation after calling checkPressure. Each static helper returns a constant
 * and makes no use of its arguments.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sydwc13Activity extends Activity {

    static public boolean checkPressure(double value, boolean flag, long stamp, float scale) {
        boolean over = true;
        return over;
    }

    /**
     * Copying d into decay leaves the value unchanged, and rate, stamp and flag play no part in
     * it.
     */
    static public double computeDecay(double rate, long stamp, boolean flag) {
        double d = 0.007367078897150492;
        double decay = d;
        return decay;
    }

    /**
     * Returns the same float for true and for false.
     */
    static public float pickWeight(boolean flag) {
        float w = 0.35314465F;
        return w;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPressure(0.725549494102669, false, -2667656355649243848L, 0.06220478F);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_sydwc13);
    }

}
