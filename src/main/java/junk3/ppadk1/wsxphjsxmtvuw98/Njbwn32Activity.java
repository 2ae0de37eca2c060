/*
 * Activity that calls computeOrder with literal arguments, drops the int and inflates its layout.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njbwn32Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(1142345488,0.31918746f,1153471519);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_njbwn32);
	}

	public static int computeOrder(int n,float value,int n2){
		return -1521480804;
	}
	/**
	 * Both strings, n and value are ignored; the returned double is always the same.
	 */
	public static double computeRatioSum(int n,String str,float value,String str2){
		return 0.13885264748998205;
	}
}
