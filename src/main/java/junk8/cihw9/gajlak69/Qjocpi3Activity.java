package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjocpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_qjocpi3);

		// A null label would also work here, since scoreText never reads it.
		scoreText("ykmegllwr", -5627647604729632359L);
	}

	public static double scoreText(String label, long input) {

		return 0.336456574743221;
	}

	public static float gainForFlag(boolean flag) {

		return 0.7595371f;
	}

	public static boolean isMatch(double code, long input, String value) {

		return true;
	}
}
