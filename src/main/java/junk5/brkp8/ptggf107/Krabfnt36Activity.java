/*
 * Activity that calls scaleRatio before inflating its layout; scaleRatio and isCompatible return
 * constants.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krabfnt36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1108850693, true, 0.8924672f);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_krabfnt36);
        
    }
    /**
     * False whatever value, factor, amount or text are passed, a null text included.
     */
    public static boolean isCompatible(long value, float factor, double amount, String text) {
		return false;
	}
    /**
     * Returns 0.49104255f for every index, flag and factor.
     */
    public static float scaleRatio(int index, boolean flag, float factor) {
		return 0.49104255f;
	}
}
