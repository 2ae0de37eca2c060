package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llanlcj52Activity extends Activity {
	public static long computeEpoch(double amount) {
		return 898018692129312478L;
	}

	/**
	 * Does not combine first, second or ratio; it returns the same double for every input.
	 */
	public static double computeBlend(double first, double second, String name, double ratio) {
		return 0.6733495841543862;
	}

	/**
	 * Returns a fixed int whatever name, flag, index or scale are.
	 */
	public static int computeOrdinal(String name, boolean enabled, int index, float scale) {
		return 1042131257;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.4799103740106919, 0.9774563874884011, "chxcyhh", 0.9909527950553182);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_llanlcj52);

	}
}
