/*
 * Sets up one screen: onCreate inflates the layout and then calls isRunning. isRunning returns
 * false for any input, and the result is never read, so nothing branches on it after the screen is
 * set.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhtrhfj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_kew6_traoovf73_activity_jhtrhfj10);
		 // Placed after setContentView, but since it ignores its inputs and touches no view, its
		 // position does not matter.
		 isRunning("uraweflw", 0.10148581254384159, -1836497361, -723312884)	;	
	}

	
	
	
	
	
	
	
	public static int getCapacity() {
		return 1440883034;}
	 	public static int pickCount(float label2, int y, float m) {
		return 992697778;}
		public static boolean isRunning(String b, double health, int msg, int m) {
		return false;}
	
}
