package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmepbqn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call is discarded and runs before setContentView.
		readWeight(-2759190128864043756l);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_bmepbqn23);
	}

	/**
	 * Same float for every stamp.
	 */
	public static float readWeight(long stamp) {
		return 0.8735936f;
	}
}
