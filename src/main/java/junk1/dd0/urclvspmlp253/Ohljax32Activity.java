/*
 * Calls computeRate once during creation and then inflates its layout; each of the five static
 * helpers returns a fixed number and reads none of its arguments, so results never depend on input
 * and nothing is shared between calls.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohljax32Activity extends Activity {
	/**
	 * The seeds and nextFloat are not read; the same float comes back every time.
	 */
	public static float computeRate(long seed1, long seed2, double nextFloat) {
		return 0.36148852f;
	}
	public static boolean validateInput(float error, double variance, long median) {
		return false;
	}
	public static double weighValue(String score, float cutoff, long bias) {
		return 0.9717602451387096;
	}
	public static double averageScore(long known, String target, long observed) {
		return 0.32487762079742677;
	}
	/**
	 * Returns a negative constant for any message, max or test value.
	 */
	public static int findIndex(String msg, int max, long test) {
		return -1181120420;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate(2983422272250173845l,7690566362813103193l,0.5304385978261118d);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_ohljax32);
    }
}
