/*
 * Inflates one fixed layout on creation; logEvent does nothing and the other four static helpers
 * return constants, so getConfidence gives 0.8702205188292835 for either flag value.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okdyav4Activity extends Activity {

		public static void logEvent(int first,int second,boolean enabled) {  }
	public static double estimateCost(int count,long time,double value) { return  0.5326944805585803;}
	public static double getConfidence(boolean enabled) { return  0.8702205188292835;}
	public static int pickIndex(double first,double second) { return  -395107258;}
	public static double toRate(float factor) { return  0.16772398452687165;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
 // The cost 0.5326944805585803 comes back for any arguments and is dropped before the layout is
 // set.
 estimateCost(1085047394,-2699004567004112530L,0.9891530039908841);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_okdyav4);
		
	}
	     
}
