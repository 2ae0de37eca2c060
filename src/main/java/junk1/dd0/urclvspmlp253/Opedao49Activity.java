/*
 * Creation calls calcDelay once, then sets the layout; the static helpers each hand back one fixed
 * value, independent of their inputs, and share no state.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opedao49Activity extends Activity {
	public static long mixSeed(long seed1, String seed2) {
		return 6596058958469343006l;
	}
	/**
	 * Same long for any blue and subsequence values; no arithmetic is done on them.
	 */
	public static long calcDelay(float blue, double subsequence) {
		return 7656008050800028037l;
	}
	public static double scaleFactor(boolean bias, double scale1, double scale2) {
		return 0.7591477469392421;
	}
	public static String labelText() {
		return "bpjifhnj";
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs after super.onCreate; its result is dropped.
		calcDelay(0.5520285f,0.5885873881454052d);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_opedao49);
    }
}
