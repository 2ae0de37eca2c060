/*
 * Sets up one screen: onCreate calls labelEntry and then inflates the layout. labelEntry returns
 * "fxdktwgy" for any name, and the other two helpers return fixed ints, so no entry is labelled or
 * rated.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oicqmtjl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		labelEntry(1573263569216238433L)	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_oicqmtjl8);
	}

	
	
	
	
	
	
	
	public static int getPriority() {
		return 262636626;}
	 	public static String labelEntry(long name) {
		return "fxdktwgy";}
		public static int rateEntry(float a2, long y, boolean b) {
		return -1734396282;}
	
}
