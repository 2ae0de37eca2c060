package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mikrbqare29Activity extends Activity {
	/**
	 * Returns true for every scale and name, null included, because neither argument is read.
	 */
	public static boolean isMatch(float scale, String name) {
		return true;
	}

	public static int computeRank(double amount, long seed) {
		return -1446765559;
	}

	public static float getThickness() {
		return 0.5352754F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_mikrbqare29);

		isMatch(0.30558532F, "yfflqfruhh");
	}
}
