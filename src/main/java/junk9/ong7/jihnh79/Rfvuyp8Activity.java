/*
 * An Android screen that calls computeRatio, ignores its float result and then inflates its
 * layout; the other two helpers are not called here and return constants.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfvuyp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-3486999597864347367L, 2721302107157138839L);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_rfvuyp8);
	}
	
	/**
	 * Returns 0.7347682F; the two longs are never divided or otherwise read.
	 */
	public static float computeRatio(long first, long second) {
		return 0.7347682F;
	}
	
	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long resolveTimeout(float first, int count, boolean flag, float second) {
		return -6268416185971371998L;
	}
	
	public static String getThemeName() {
		return "fyjxuwib";
	}
}
