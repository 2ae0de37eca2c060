package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlfff34Activity extends Activity {
	/**
	 * Returns one negative long constant; seed, index and scale do not affect it.
	 */
	public static long computeDelay(long seed, int index, float scale) {
		return -1509331924631403311L;
	}

	public static double computeFactor(String name, String label, int index) {
		return 0.6870541652935727;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1105251464537866705L, 475984733, 0.12590122F);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_dlfff34);

	}
}
