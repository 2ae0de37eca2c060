/*
 * Sets up one screen: onCreate calls getLimit, drops the constant it returns, and then inflates
 * the layout. Two of the helpers have empty bodies and the other two return literals, so none of
 * them keeps state.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhksv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		
		getLimit() ;
		setContentView(R.layout.junk4_kew6_traoovf73_activity_bhksv18);
	}

	
	
	
	
	
	
	
	public static int getLimit() {
		return -1122567697;}
	 	/**
	 	 * Empty body; the arguments are accepted and discarded.
	 	 */
	 	public static void recordEvent(int name, boolean data, long p, boolean c) {

		
	}	public static boolean isLocked() {
		return false;}
	/**
	 * Empty body as well, so nothing is tracked between calls.
	 */
	public static void trackProgress(int b, int name2, double width) {

		
	}
}
