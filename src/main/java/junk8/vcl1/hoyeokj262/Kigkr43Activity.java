package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kigkr43Activity extends Activity {
	/**
	 * Does not parse the text; it returns the same float for any input, null included.
	 */
	public static float parseScale(String text) {
		return 0.33757478F;
	}

	public static double computeMetric(float scale, String name, long seed) {
		return 0.6305298791859365;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("rduutq");
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_kigkr43);

	}
}
