/*
 * Android screen that calls score with fixed arguments before inflating its layout and ignores the
 * float it returns; the other helpers are not called here, and each returns a literal or, for
 * dispatch, does nothing.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuvdgcbsk35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wuvdgcbsk35Activity.score((long)-3105648252720157570L,(int)1050606277,(double)0.07030728436445222,"uksrytyor");

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_wuvdgcbsk35);
	}
	
	public static float score(long base,int dist,double range,String token){
		return (float)0.90499973;
	}
	
	public static double pivot(){
		return (double)0.5029870849889834;
	}
	
	/**
	 * Same string for any dist, state and strength.
	 */
	public static String tag(float dist,String state,long strength){
		return "hjmxjrats";
	}
	
	public static void dispatch(String state,double gap,int offset,double target){
		
	}
	
	public static double magnitude(float speed){
		return (double)0.49362066537186977;
	}

	
	
}
