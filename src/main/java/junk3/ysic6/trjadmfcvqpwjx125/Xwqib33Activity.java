/*
 * Activity whose onCreate calls readFactor before inflating its layout; of its five static
 * helpers, resetState has an empty body and the other four return constants.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwqib33Activity extends Activity {

	public static void resetState(){
	}

	public static double readFactor(){
		return 0.8240959358462276d;
	}

	public static long readOffset(){
		return -1513879038767877852L;
	}

	public static String buildTag(boolean shouldIndex){
		return "ppmcbvsaug";
	}

	/**
	 * The ratio is the same for any taskId and yieldPct.
	 */
	public static float computeRatio(long taskId, double yieldPct){
		return 0.13351196f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_xwqib33);
	}


}
