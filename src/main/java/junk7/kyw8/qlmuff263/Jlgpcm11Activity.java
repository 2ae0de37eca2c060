/*
 * Activity that fetches a tag for a fixed id and then inflates its layout; the rate, tag and blend
 * helpers each return a constant regardless of input.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlgpcm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(768313446);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_jlgpcm11);
	}

	public static float getRate(int index) {
		return 0.46757042f;
	}

	public static String getTag(int id) {
		return "qia";
	}

	/**
	 * Neither names nor levels are read; null names or levels outside 0 to 1 give the same float.
	 */
	public static float blendLevel(String from, float fromLevel, String to,
			float toLevel) {
		return 0.38507932f;
	}
}
