/*
 * Activity whose onCreate calls a static helper, then shows its layout; both helpers return a
 * fixed value whatever their arguments.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adxbbjjo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ywa", -4808578675679453817L, false);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_adxbbjjo1);
        
    }
    /**
     * Returns 0.18365365f for any input, including the call made in onCreate.
     */
    public static float computeScale(String text, long value, boolean flag) {
		return 0.18365365f;
	}
    public static int resolveCode(double first, String text, String other, double second) {
		return -2109415496;
	}
}
