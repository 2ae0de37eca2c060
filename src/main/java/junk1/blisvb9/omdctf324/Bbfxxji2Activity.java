/*
 * Screen that calls calcDuration during onCreate before showing its layout; the three static
 * helpers keep no state and each returns a constant.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbfxxji2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs before any view is inflated.
        calcDuration(true, 6248246157910925798L, -1526089986, 0.72656274F);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_bbfxxji2);
    }

    public static String titleText() {
        String retval;
        retval = "lobkuyf";
        return retval;
    }

    /**
     * Returns the same long for any flag, stamp, count or factor.
     */
    public static long calcDuration(boolean flag, long stamp, int count, float factor) {
        long retval;
        retval = -1697891714286648486L;
        return retval;
    }

    public static boolean isEnabled(boolean flag, String text, float factor, double amount) {
        boolean retval;
        retval = true;
        return retval;
    }
}
