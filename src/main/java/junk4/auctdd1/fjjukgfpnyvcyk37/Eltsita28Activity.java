/*
 * Activity that inflates its layout first, then builds three locals and passes them to
 * computeSlot. Each of its four static helpers returns a constant, so the arguments shape no
 * result.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eltsita28Activity extends Activity {

	public static long computeMark(String category){
		return -2641641652244008122L;
	}

	public static double computeYield(float taskCount, boolean isDynamic, int debugLevel, boolean emergencyMode){
		return 0.0020007956472422040d;
	}

	public static double readDensity(){
		return 0.13406519137838790d;
	}

	/**
	 * Returns the same negative int whether the telemetry or geo flags are set, and for any
	 * driverId, null included.
	 */
	public static int computeSlot(boolean enableTelemetry, String driverId, boolean enforceGeo){
		return -53900456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_eltsita28);
		boolean enableTelemetry = false;
		String driverId = "poewefdlx";
		boolean enforceGeo = true;
		computeSlot(enableTelemetry,driverId,enforceGeo);
	}


}
