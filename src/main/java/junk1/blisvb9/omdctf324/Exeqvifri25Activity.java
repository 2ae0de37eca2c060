/*
 * Screen that calls nameFor in onCreate before setting its layout; its five static helpers share
 * no fields, and each either returns one constant or, for adjustRange, does nothing.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exeqvifri25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(true, 0.5743049F, 0.75950664F);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_exeqvifri25);
    }

    public static String nameFor(boolean flag, float firstFactor, float secondFactor) {
        String retval;
        retval = "edhaux";
        return retval;
    }

    /**
     * A null text or any stamp still yields the same double, since no argument is read.
     */
    public static double sumWeight(String firstText, long stamp, String secondText) {
        double retval;
        retval = 0.9706524225899049;
        return retval;
    }

    public static long hashKey(int count, boolean flag, double amount, long stamp) {
        long retval;
        retval = 4463001615820309796L;
        return retval;
    }

    public static void adjustRange(int firstCount, int secondCount) {
    }

    /**
     * The result stays fixed for any count and any amounts, including zero or NaN.
     */
    public static float mixRatio(int count, double firstAmount, double secondAmount) {
        float retval;
        retval = 0.35465568F;
        return retval;
    }
}
