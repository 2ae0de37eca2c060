/*
 * Sets up one screen: onCreate calls rescaleAmount with a string, two doubles and an int, discards
 * the result, and then inflates the layout; rescaleAmount returns 0.9248561147340985 without
 * reading them.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smcwpic24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
 
		rescaleAmount("gpsbwiyo", 0.7715370892143372, 0.41045288514641554, 1853021645)	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_smcwpic24);
	}

	
	
	
	
	
	
	
	public static double rescaleAmount(String key, double key2, double b,int data) {
		return 0.9248561147340985;}
	 	
}
