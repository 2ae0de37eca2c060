/*
 * Activity that calls getAlpha once in onCreate and then inflates its layout; isHidden and
 * isLocked report false, and each getter returns a constant regardless of input.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxywkasf31Activity extends Activity {

	public static boolean isHidden(float mModel, String mName, boolean modalProvider) {
		return false;
	}

	/**
	 * Returns false for every combination of its four parameters.
	 */
	public static boolean isLocked(long snap, String direction, int sourceAngle, double mRate) {
		return false;
	}

	public static double getDuration(long quality, String androidOffset) {
		return 0.6381042871398923;
	}

	public static int getAlpha(String sourceKey, float contextTop) {
		return -1174530391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha("vee", 0.21860957F);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_wxywkasf31);
	}
}
