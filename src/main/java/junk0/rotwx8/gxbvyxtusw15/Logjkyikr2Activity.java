/*
 * Calls prepare, an empty method, before setting the activity layout, so no setup runs ahead of
 * inflation. The remaining helpers return constants and read none of their parameters.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Logjkyikr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_logjkyikr2);
	}

	public static void prepare() {
	}

	/**
	 * The result does not depend on input or limit; the same string comes back even for null
	 * input.
	 */
	public static String wrapText(String input, double limit, boolean d) {
		return "xsjx";
	}

	public static float gaugeLevel(long time, int iteration, long b, long x) {
		return 0.05980915f;
	}

	public static double probeRate(int iterations, double k, float s, int threshold) {
		return 0.15325291686509024d;
	}
}
