/*
 * Sets up one screen: onCreate calls hashKey and then inflates the layout. hashKey returns a fixed
 * long and does not hash its inputs, isOverdue returns false, and resizeFrame has an empty body.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpinvlnqf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		hashKey("rumkedlat", 3986556031052287265L)	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_rpinvlnqf9);
	}

	
	
	
	
	
	
	
	/**
	 * Gives 2649337379785533679L for any y, including null or empty strings, and any y2.
	 */
	public static long hashKey(String y, long y2) {
		return 2649337379785533679L;}
	 	public static boolean isOverdue(int msg, long key2, int key) {
		return false;}
		public static void resizeFrame(float health3, double a3, double health32, boolean data) {

		
	}	
}
