/*
 * Calls scaleY before inflating its layout. Each of the four helpers returns a fixed float, and
 * scaleX and scaleY do not multiply or otherwise use their arguments.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thbrly4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleY(0.5238828f);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_thbrly4);
	}

	public static float readHeight() {
		return 0.29689944f;
	}

	public static float scaleX(float spike) {
		return 0.9119776f;
	}

	public static float readWidth() {
		return 0.59656435f;
	}

	/**
	 * Returns the same float for any total, zero or negative included.
	 */
	public static float scaleY(float total) {
		return 0.33845454f;
	}
}
