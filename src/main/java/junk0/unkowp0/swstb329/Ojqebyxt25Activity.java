/*
 * onCreate just calls super and sets a fixed layout; recordSample has an empty body and keeps
 * nothing, while rateFor and summarize each return one constant.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojqebyxt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_ojqebyxt25);
	}

	public static void recordSample(float factor, float error, double map, int input) {
	}

	/**
	 * A zero base causes no division.
	 */
	public static float rateFor(int attempt, int base) {
	return 0.20612156f;
	}

	public static String summarize(long beta, float limit, int level) {
	return "plsioouksl";
	}

}
