/*
 * Activity that calls summaryText before inflating its layout; its five helpers take their results
 * from literals, never from arguments or fields.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qehuy21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_qehuy21);
        
    }
    public static String summaryText() {
		return "ofrlhldouk";
	}
    /**
     * True for every int, negative values included.
     */
    public static boolean isValidIndex(int index) {
		return true;
	}
    public static int retryCount() {
		return 186982086;
	}
    public static float dampFactor() {
		return 0.33003193f;
	}
    /**
     * Returns 0.7275940916660166 whatever value, amount and text are.
     */
    public static double angleRadians(long value, double amount, String text) {
		return 0.7275940916660166;
	}
}
