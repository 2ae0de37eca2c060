/*
 * Screen that calls scaleIndex in onCreate and then sets its layout; its three static helpers keep
 * no state and each returns a constant regardless of input.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eypbkf11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIndex("wseagna", 0.9149783F);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_eypbkf11);
    }

    public static long elapsedTicks(float factor) {
        long retval;
        retval = 3007363993585956058L;
        return retval;
    }

    /**
     * Returns the same negative int for any text, null included, and any factor.
     */
    public static int scaleIndex(String text, float factor) {
        int retval;
        retval = -1466588419;
        return retval;
    }

    public static String describeState(long stamp, float factor, double firstAmount, double secondAmount) {
        String retval;
        retval = "mddokypv";
        return retval;
    }
}
