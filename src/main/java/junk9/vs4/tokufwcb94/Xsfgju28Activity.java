/*
 * Inflates its layout and then calls computeYield with literal arguments. computeYield and
 * readMultiplier return fixed values for any input, while publishStats, resetState and clearCache
 * have empty bodies and change no state.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsfgju28Activity extends Activity {


  public static void publishStats (String label, double total, int limit,
			long limit1) {
}

  public static void resetState() {
}

  public static void clearCache() {
}

  public static double computeYield (long total, int scale, long factor) {
		return .6544713016710177;
}

  public static float readMultiplier (int duration, String total,
			int threshold) {
		return .87420475f;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_xsfgju28);
		computeYield(6037248035137193178L,-378175018
	,7555792629125994997L);
	}




}
