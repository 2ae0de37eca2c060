/*
 * Sets up one screen: onCreate calls measureDistance on two strings and then inflates the layout.
 * measureDistance returns 0.010651346031420927 without comparing its inputs, and countMatches
 * likewise returns a fixed int.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdjug19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		 measureDistance("oeprkixj", "rbte")	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_mdjug19);
	}

	
	
	
	
	
	
	
	public static int countMatches(String y2, String label, float key) {
		return -1716326572;}
	 	
	
	public static double measureDistance(String data, String key2) {
		return 0.010651346031420927;}
}
