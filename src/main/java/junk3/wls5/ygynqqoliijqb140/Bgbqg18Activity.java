/*
 * Android screen that calls measureLevel while it is being created, discards the result and then
 * sets its layout. Of its four static helpers, applyOption has an empty body and the other three
 * return fixed literals regardless of their arguments, so no state is kept.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgbqg18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.2298587341343219D, false);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_bgbqg18);
    }
    public static int countItems(long limit) {
        return -235319353;
    }
    public static void applyOption(double value, boolean enabled, int mode) {

    }
    public static int scoreValue(double value, boolean strict) {
        return -114249540;
    }
    public static double measureLevel(double value, boolean normalize) {
        return 0.6898384778398375D;
    }
}
