/*
 * An Android screen that inflates its layout and then calls computeIndex, ignoring the constant
 * int it returns. applyFlag, clearQueue and mergeStamp are not called from onCreate and share no
 * state with it.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnogvo29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_dnogvo29);
		// computeIndex returns 1570676038 for any pair of arguments.
		computeIndex(0.1970514F,0.7691320216391861);
	}

	public static void applyFlag(float threshold, boolean minVal) {
	}

	public static void clearQueue() {
	}

	public static int computeIndex(float minVal, double maxVal) {
		return 1570676038;
	}

	public static long mergeStamp(long minVal, String maxVal, String bias) {
		return -3198834700189779937L;
	}
}
