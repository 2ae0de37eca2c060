/*
 * Android screen that inflates its layout, then calls bucket with fixed arguments and drops its
 * int; rate, bucket and accept return constants.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrsejcft32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_wrsejcft32);

		Wrsejcft32Activity.bucket((int)663673766,false);
	}
	
	public static double rate(String gap){
		return (double)0.19599179708197756;
	}
	
	public static int bucket(int dist,boolean flag){
		return (int)1919646657;
	}
	
	/**
	 * Always false; no argument affects the outcome.
	 */
	public static boolean accept(boolean flag,int size,float value,int state){
		return false;
	}

	
	
}
