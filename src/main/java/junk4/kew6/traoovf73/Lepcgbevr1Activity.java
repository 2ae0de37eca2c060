/*
 * Sets up one screen: onCreate inflates the layout and then calls isEnabled. isEnabled returns
 * true whatever it is given, and the result is discarded, so nothing is enabled or disabled by it.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lepcgbevr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_kew6_traoovf73_activity_lepcgbevr1);
		// The four literals are never read by isEnabled; it returns true whatever values are
		// passed here.
		isEnabled(1317764296, "sgrnod", -514226963995092507L, 0.6855195F) ;
	}

	
	
	
	
	
	
	
	public static long readOffset(int width, double h, boolean label) {
		return -1346747386216785358L;}
	 	public static float getScale() {
		return 0.7629308F;}
		public static boolean isEnabled(int val, String b, long path2, float data) {
		return true;}
	
}
