/*
 * Calls getLabelText, which returns a fixed string, then shows one layout. warmUp and
 * notifyListeners have empty bodies, and toTicks and readFactor return constants for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TulipScreenActivity extends Activity {

	public static String getLabelText(){
		return "ftj";
	}
	public static void warmUp(){
	}
	public static long toTicks(double genusTicks){
		return 2949737788322415801L;
	}
	public static void notifyListeners(String nameListeners){
	}
	public static double readFactor(){
		return 0.9958993469441715;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_qyriq10);
	}
	
}
