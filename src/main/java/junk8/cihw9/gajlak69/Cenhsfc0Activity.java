package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cenhsfc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// saveRecord stores nothing and returns at once, so placing it ahead of setContentView has
		// no effect on the screen.
		saveRecord(0.5730012f, "hnuphhjmod", 1382035534181888625L);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_cenhsfc0);
	}

	public static boolean isValidToken(String value, double threshold) {

		return false;
	}

	public static double scaleValue(double input, double bias, int amount) {

		return 0.9963012241579846;
	}

	public static float measureWeight(long seed, boolean flag) {

		return 0.78374004f;
	}

	public static int sumValues(int left, int right, float weight) {

		return -1075653391;
	}

	public static void saveRecord(float level, String key, long seed) {

		return;
	}
}
