/*
 * An Android screen that inflates its layout and then calls estimateRate, throwing away the
 * constant double it returns. buildName returns a fixed string, and neither flushBuffer nor
 * trimHistory is called from onCreate.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgdeuwxm30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_mgdeuwxm30);
		// estimateRate returns the same value for any bias, maxVal and minVal.
		estimateRate(false,1321375947,0.9469073881572235);
	}

	public static String buildName(float minVal, long seed, int delta, int bias) {
		return "neujy";
	}

	public static void flushBuffer() {
	}

	public static double estimateRate(boolean bias, int maxVal, double minVal) {
		return 0.1651524535357105;
	}

	public static void trimHistory(long threshold) {
	}
}
