package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hffrcnmlx30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Since the yield is a constant, this call cannot throw or vary.
		computeYield(787731081094895813L, 0.05847107190617362);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_hffrcnmlx30);
	}

	public static void resetCounters(int base, int ratio, boolean flag) {

		return;
	}

	public static double computeRate(double seed, long speed) {

		return 0.3147171449311068;
	}

	public static double computeYield(long seed, double bias) {

		return 0.028354330721858667;
	}
}
