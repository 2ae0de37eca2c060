package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eunnhod21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageLevels(-591841877,1468946897,1150213117520585253l,1690262499);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_eunnhod21);
	}

	/**
	 * Returns the same float for any three ints and any stamp, so no arithmetic on them can
	 * overflow.
	 */
	public static float averageLevels(int first, int second, long stamp, int third) {
		return 0.8114173f;
	}
	public static void storeSample(float sample, long stamp) {
	}
}
