/*
 * Android screen that calls computeToken with fixed arguments, discards the result, then inflates
 * its layout; the static helpers return constants.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rffqvr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rffqvr12Activity.computeToken("fdh",(int)1509749442,(long)-3969731481041638747L);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_rffqvr12);
	}
	
	public static String label(){
		return "bpqh";
	}
	
	public static double ratio(){
		return (double)0.5373289944536968;
	}
	
	/**
	 * Ignores all three parameters, so any token, including null, yields the same long.
	 */
	public static long computeToken(String token,int offset,long magnitute){
		return 4098692796151993680L;
	}
	
	public static void report(String label){
		
	}

	
	
}
