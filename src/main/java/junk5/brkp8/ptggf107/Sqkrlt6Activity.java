/*
 * Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * there, and each returns a fixed value whatever it is given.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqkrlt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_sqkrlt6);
        
    }
    public static String buildTag(boolean first, boolean second, int index, double value) {
		return "mghhho";
	}
    public static float normalizeValue(double value) {
		return 0.52691436f;
	}
    /**
     * Same result for true and false.
     */
    public static double scaleFactorFor(boolean flag) {
		return 0.2975086807504338;
	}
    /**
     * Every code maps to "rtm".
     */
    public static String codeName(int code) {
		return "rtm";
	}
}
