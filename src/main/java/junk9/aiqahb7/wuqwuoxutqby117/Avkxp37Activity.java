package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avkxp37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is unused and is computed before the layout is set.
		isAllowedCode(374132462);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_avkxp37);
	}

	/**
	 * True for every code.
	 */
	public static boolean isAllowedCode(int code) {
		return true;
	}
}
