package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdgnvsm22Activity extends Activity {
	public static long computeDelta(float scale, long seed) {
		return 534972100666978594L;
	}

	public static float computeBias(boolean enabled) {
		return 0.4079659F;
	}

	public static double computeWeightFactor(long seed) {
		return 0.4326770951526182;
	}

	/**
	 * Returns the same float for any index, flag or amount.
	 */
	public static float computeGain(int index, boolean enabled, double amount) {
		return 0.6477974F;
	}

	public static long computeToken(int index, String name) {
		return 2405441013388888863L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.13337201F, -4834875344032904857L);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_hdgnvsm22);

	}
}
