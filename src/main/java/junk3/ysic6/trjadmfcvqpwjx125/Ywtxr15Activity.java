/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a constant no matter its arguments.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywtxr15Activity extends Activity {

	/**
	 * Returns true for every debugLevel, with or without emergencyMode.
	 */
	public static boolean isAllowed(int debugLevel, boolean emergencyMode){
		return true;
	}

	public static double readThreshold(){
		return 0.4322978051580627d;
	}

	public static long computeBias(float finalPrice, double cpuUsage, long productId, double memoryUsed){
		return 3411183140910393872L;
	}

	public static String buildSuffix(String kind, float batchPct){
		return "xatjvrqyop";
	}

	public static double computeGain(int minLevel, long accountId, float focusLoss){
		return 0.30029867781216724d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_ywtxr15);
	}


}
