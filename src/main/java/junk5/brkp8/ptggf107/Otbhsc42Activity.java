/*
 * Activity that calls resetState, an empty method, before inflating its layout; the other helpers
 * return constants and share no fields, so there is no state to reset.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otbhsc42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_otbhsc42);
        
    }
    public static void resetState() {
    }
    public static String errorTag(boolean flag) {
		return "nps";
	}
    /**
     * Returns 0.6683939024894748 for any flag, value and index.
     */
    public static double lerpFactor(boolean flag, double value, int index) {
		return 0.6683939024894748;
	}
    public static boolean verifyLimit(float factor, double first, String text, double second) {
		return true;
	}
    /**
     * False for every flag and factor.
     */
    public static boolean allowsRetry(boolean flag, float factor) {
		return false;
	}
}
