/*
 * Android screen whose onCreate runs the superclass setup and sets its layout. Its four static
 * helpers return fixed literals. allowAccess gives true for every level, time, count and override.
 * weighTotal never divides by count, so a zero count raises nothing. maxOfPair returns the same
 * int whatever pair it gets.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltwqlrk21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_ltwqlrk21);
    }
    public static float getBaseRate() {
        return 0.3162819F;
    }
    public static boolean allowAccess(int level, long time, int count, boolean override) {
        return true;
    }
    public static double weighTotal(long total, int count) {
        return 0.04138983199797919D;
    }
    public static int maxOfPair(int first, int second) {
        return 2085255605;
    }
}
