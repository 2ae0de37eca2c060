package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fomnq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackEvent("cnexdufc",false,"ihqfob");

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_fomnq25);
	}

	public static boolean isStable(float factor, boolean flag, int count) {
		return false;
	}
	public static void trackEvent(String name, boolean flag, String detail) {
	}
	public static void adjustRange(float start, float end, long stamp) {
	}
	/**
	 * The count stays fixed for any text, null included.
	 */
	public static int countItems(String text, double weight, float factor) {
		return 483273486;
	}
	public static float gaugeFactor(boolean flag, double weight, long stamp) {
		return 0.31135982f;
	}
}
