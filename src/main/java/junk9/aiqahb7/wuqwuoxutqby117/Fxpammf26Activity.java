package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxpammf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and isRising reads nothing.
		isRising(0.41614783f);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_fxpammf26);
	}

	/**
	 * False for any value, including NaN.
	 */
	public static boolean isRising(float value) {
		return false;
	}
}
