/*
 * Inflates its layout and then calls readAnchor, whose float result is not kept; each helper
 * returns its own fixed float.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpxwyhri8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_mpxwyhri8);
		readAnchor();
	}

	public static float scoreBias(boolean bolt, long cur, double curOffset) {
		return 0.53812796F;
	}

	public static float readAnchor() {
		return 0.6260108F;
	}

	public static float readOffset() {
		return 0.12067771F;
	}

	/**
	 * projectValue reads none of its four parameters, so v1, msg, value and v2 do not shape the
	 * result.
	 */
	public static float projectValue(double v1, long msg, int value, double v2) {
		return 0.39003557F;
	}
}
