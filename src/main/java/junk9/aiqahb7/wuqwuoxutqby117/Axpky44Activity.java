package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axpky44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate(6455808576587613141l);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_axpky44);
	}

	/**
	 * Returns true for every range and pattern, strict or not.
	 */
	public static boolean matchesPattern(float start, String pattern, boolean strict, float end) {
		return true;
	}
	public static String formatTag(int code) {
		return "fbi";
	}
	public static float readRate(long stamp) {
		return 0.5197019f;
	}
}
