/*
 * Android screen that calls combineNames with two string literals while it is being created and
 * then sets its layout. combineNames returns a fixed long without reading either string.
 * recordName and notifyChange have empty bodies, and pickPriority and isExpired return literals,
 * so no state passes between these helpers.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciyqidyu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames("jpk", "mdgc");
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_ciyqidyu20);
    }
    public static long combineNames(String first, String second) {
        return 246586426095069920L;
    }
    public static void recordName(String name) {

    }
    public static void notifyChange(float value, boolean immediate) {

    }
    public static int pickPriority(int base, float weight, int offset, double factor) {
        return -2090418896;
    }
    public static boolean isExpired(double age) {
        return false;
    }
}
