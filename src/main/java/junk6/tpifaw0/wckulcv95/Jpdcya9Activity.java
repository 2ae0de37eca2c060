package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpdcya9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSearchOpen();
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_jpdcya9);
	}

	public static long searchTimeout() {
		return 4867271956649750377L;
	}

	public static boolean isSearchOpen() {
		return true;
	}

	/**
	 * The boost is the same for any values, including zero or negative counts.
	 */
	public static float searchBoost(int values) {
		return 0.09280443f;
	}
}
