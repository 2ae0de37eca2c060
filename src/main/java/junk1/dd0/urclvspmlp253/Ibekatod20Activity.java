/*
 * An Android screen that calls formatLabel with fixed numbers during onCreate, drops the label
 * string and inflates its layout. Its five static helpers hold no state, and each one that returns
 * a value gives a single constant regardless of input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibekatod20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel returns the same label for any bounds, so changing these literals changes
		// nothing.
		formatLabel(4118744487336746247L,0.11264858857490845,0.15634081602180028);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_ibekatod20);
	}

	public static int scoreBand(double maxVal, boolean seed) {
		return -728306958;
	}

	public static String formatLabel(long minVal, double maxVal, double limit) {
		return "qmprjhf";
	}

	public static void pushUpdate(long threshold, long seed, String unused) {
	}

	public static int mapIndex(int delta) {
		return -192668678;
	}

	public static long readDeadline() {
		return 6251769807703948806L;
	}
}
