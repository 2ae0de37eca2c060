/*
 * Sets up one screen: onCreate calls adjustRate, drops its result, and then inflates the layout.
 * Every helper returns a literal and never reads its arguments.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xomqbgc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		 adjustRate(0.17979800685419967)	;	
		

		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_xomqbgc8);
	}

	
	
	
	
	
	
	
	public static double scoreText(String val) {
		return 0.8377824466315735;}
	 	public static boolean isExpired(long width, long key, long label) {
		return false;}
		/**
		 * Returns 0.10059910944990735 for any c; for example, the 0.17979800685419967 passed from
		 * onCreate yields the same value.
		 */
		public static double adjustRate(double c) {
		return 0.10059910944990735;}
	
}
