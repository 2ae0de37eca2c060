/*
 * On creation this activity runs one static helper, computeHash, and then shows its layout; every
 * helper here ignores its arguments and returns a fixed value or does nothing, and no state is
 * shared between them.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mydtpldx10Activity extends Activity {
	/**
	 * Gives the same int for any seed, ratio, level or mode.
	 */
	public static int computeHash(long seed, double ratio, float level, boolean mode) {
		return 60667789;
	}
	public static boolean isReady() {
		return true;
	}
	public static void applyDelta(double value, long offset) {
	}
	public static int scaleValue(float ratio) {
		return 1650948400;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs after super.onCreate; the result is not stored, so the call has no effect on the
		// screen set up next.
		computeHash(-6694825131855206892l, 0.0024809477127700763d, 0.41997957f, false);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_mydtpldx10);
    }
}
