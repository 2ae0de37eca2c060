/*
 * Screen that calls baseGain during onCreate before setting its layout; its four static helpers
 * hold no fields and each returns a constant.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvprlwvb43Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseGain();

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_pvprlwvb43);
    }

    /**
     * Returns the same long for any factor, count and text, null text included.
     */
    public static long deriveTicks(float factor, int count, String text) {
        long retval;
        retval = 36528554943629174L;
        return retval;
    }

    public static double mixWeight(float firstFactor, float secondFactor, float thirdFactor, int count) {
        double retval;
        retval = 0.7344047965694874;
        return retval;
    }

    /**
     * Both amounts and both stamps are ignored; the result is one fixed float.
     */
    public static float samplePeak(double firstAmount, long firstStamp, long secondStamp, double secondAmount) {
        float retval;
        retval = 0.16217971F;
        return retval;
    }

    public static float baseGain() {
        float retval;
        retval = 0.5061471F;
        return retval;
    }
}
