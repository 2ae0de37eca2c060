package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxtpb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The returned weight is not kept.
		toWeight(0.592942247097264);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_sxtpb16);
	}

	public static String fetchName() {

		return "wwwxwu";
	}

	public static double sampleScore(boolean flag, String text, boolean flag2) {

		return 0.9220041310284948;
	}

	public static int quantize(double level, int bias, int delta, long id) {

		return -501176228;
	}

	public static float toWeight(double code) {

		return 0.23083597f;
	}

	public static float normalizeTime(long stamp) {

		return 0.41129082f;
	}
}
