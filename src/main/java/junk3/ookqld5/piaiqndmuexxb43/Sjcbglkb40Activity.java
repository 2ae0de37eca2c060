/*
 * Calls speedFactor and then inflates its layout. buildTag returns the same string for any inputs,
 * and logEvent has an empty body, so neither records anything.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjcbglkb40Activity extends Activity {
	public static String buildTag(float handleKick,String sliceQuota,String groundRatio){return "mmantaem";}
public static float speedFactor(){return 0.37807232f;}
public static void logEvent(String gateCharge,double scoreFactor){}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedFactor();

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_sjcbglkb40);
	}
	
	

}
