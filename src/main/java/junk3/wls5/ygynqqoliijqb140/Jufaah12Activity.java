/*
 * Android screen that calls isInRange while it is being created and then sets its layout.
 * getStampFor returns a fixed long.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jufaah12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2571289699847621D, -2130030185, 0.36788726F);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_jufaah12);
    }
    /**
     * Returns true for any value, limit and tolerance, even the negative limit passed from
     * onCreate.
     */
    public static boolean isInRange(double value, int limit, float tolerance) {
        return true;
    }
    public static long getStampFor(int index) {
        return -6175447144777228441L;
    }
}
