/*
 * Sets up one screen: onCreate calls shouldRetry, ignores its result, and then inflates the
 * layout. shouldRetry returns true for any input and does not loop or retry anything. notifyUser
 * and saveSnapshot have empty bodies.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Culfdb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		// The boolean from shouldRetry is never checked, so this line runs exactly once per
		// onCreate.
		shouldRetry(false, -3130953618428132982L, "gcvhr")	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_culfdb2);
	}

	
	
	
	
	
	
	
	public static void notifyUser(long info, double width, float key2) {

		
	}
	 	public static boolean isMuted() {
		return false;}
		public static String getLabel() {
		return "gua";}
	public static boolean shouldRetry(boolean data, long m, String b) {
		return true;}
	public static void saveSnapshot(long y, String label2, float a2, boolean value) {

		
	}
}
