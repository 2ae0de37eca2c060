package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqqgy30Activity extends Activity {
	/**
	 * Ignores all arguments and returns a fixed string.
	 */
	public static String buildCode(double amount, int index, float scale) {
		return "kcrmdy";
	}

	/**
	 * Returns the same string for any seed or amount.
	 */
	public static String buildPrefix(long seed, double amount) {
		return "guvdkhx";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; this runs before setContentView.
		buildCode(0.7888257853786069, 1680681792, 0.7713504F);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_jqqgy30);

	}
}
