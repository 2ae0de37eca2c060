/*
 * Activity whose onCreate calls computeCount with two false flags, then inflates its layout; its
 * two setters have empty bodies and the two compute helpers return constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eewivlyl6Activity extends Activity {

	public static void setMode(int retryCount, boolean autoScale){
	}

	public static void setDelay(float minLevel){
	}

	/**
	 * Gives the same long for all four flag combinations.
	 */
	public static long computeCount(boolean hasBackup, boolean premiumSession){
		return -8632691463448328435L;
	}

	public static float computeHeat(double utilization){
		return 0.429188f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false,false);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_eewivlyl6);
	}


}
