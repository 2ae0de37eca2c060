package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luvrgifg7Activity extends Activity {
	public static void prepareData() {
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int computeSize(float scale, double amount, String name, double ratio) {
		return 1571516200;
	}

	public static void clearCache() {
	}

	public static float getWeight() {
		return 0.86872023F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_luvrgifg7);

	}
}
