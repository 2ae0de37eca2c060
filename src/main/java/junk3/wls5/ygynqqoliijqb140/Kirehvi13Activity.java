/*
 * Android screen that calls getStatusText while it is being created, drops the text and then sets
 * its layout. Every static helper returns a fixed literal without reading its parameters. So
 * isStale and isAboveLimit report true for all inputs, and rankPair gives one int whichever pair
 * is passed.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kirehvi13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_kirehvi13);
    }
    public static int codeFromFlag(boolean flag) {
        return -209140306;
    }
    public static boolean isAboveLimit(float value) {
        return true;
    }
    public static int rankPair(long id, double score, String first, String second) {
        return 235220267;
    }
    public static boolean isStale(long timestamp) {
        return true;
    }
    public static String getStatusText() {
        return "erdhnxfon";
    }
}
