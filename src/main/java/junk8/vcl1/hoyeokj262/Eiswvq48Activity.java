package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiswvq48Activity extends Activity {
	public static int getCapacity() {
		return 1073665987;
	}

	public static double getThreshold() {
		return 0.20689350823063335;
	}

	public static String getHeader(int index, boolean enabled) {
		return "pddiknn";
	}

	public static String getFooter(long seed, boolean enabled) {
		return "pbal";
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_eiswvq48);

	}
}
