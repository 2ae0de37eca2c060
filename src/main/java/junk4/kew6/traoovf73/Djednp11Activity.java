/*
 * Sets up one screen: onCreate calls mapRegion with two strings and two doubles, discards the
 * returned 0.89039904F, and then inflates the layout; mapRegion computes nothing from its inputs.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djednp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		 mapRegion("fej", 0.38750060489890426, "ssjsyqrwst", 0.75054433661134)	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_djednp11);
	}

	
	
	
	
	
	
	
	public static float mapRegion(String msg, double y2, String health2, double c) {
		return 0.89039904F;}
	 	
}
