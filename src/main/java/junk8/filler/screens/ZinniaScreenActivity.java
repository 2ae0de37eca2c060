/*
 * Calls dispatchUpdate, whose body is empty, then shows one layout. estimateRate and scaleSignal
 * return fixed values, so no argument changes their results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ZinniaScreenActivity extends Activity {

	public static double estimateRate(boolean bsdRate, String prestoRate, int commercialRate){
		return 0.9568020574378604;
	}
	public static float scaleSignal(double ftpSignal, long lacksSignal, boolean getsSignal){
		return 0.5323109F;
	}
	public static void dispatchUpdate(int voterUpdate, long goForUpdate, boolean resrcUpdate, long fbUpdate){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is sent anywhere; the call returns at once, leaving setContentView as the only
		// visible step.
		dispatchUpdate(1321407642, -3741192806262889090L, false, 5331186820699548503L);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_xsqfvqu14);
	}
	
}
