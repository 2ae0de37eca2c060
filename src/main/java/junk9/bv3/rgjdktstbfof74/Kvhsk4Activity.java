/*
 * Activity that sets one layout; isMuted always returns false, and bitrateValue and countFrames
 * return constants.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvhsk4Activity extends Activity
{
	public static boolean isMuted() {
		return false;
	}

	public static int bitrateValue(float percentage) {
		return -2081557005;

	}

	public static int countFrames(double percentage) {
		return 1770716887;

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// bitrateValue ignores percentage and returns a constant, so nothing changes here.
		bitrateValue(0.36642915f);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_kvhsk4);
	}
	
}
