/*
 * Activity that calls computeWeight before inflating its layout and discards the double it
 * returns. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btdtdgha48Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true,0.32313412f);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_btdtdgha48);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkLimit(double ratio,long stamp,int n){
		return false;
	}
	public static double computeWeight(boolean flag,float value){
		return 0.03981667354994012;
	}
	public static String buildName(int n){
		return "vgra";
	}
}
