/*
 * Sets up one screen: onCreate calls describeSlot, discards the string it returns, and then
 * inflates the layout. The other two helpers return a fixed float and true without reading their
 * arguments.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdhuvxj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		// describeSlot returns "hxuyxr" for any val, and the value is discarded.
		describeSlot(-1164726385081597177L) ;
		setContentView(R.layout.junk4_kew6_traoovf73_activity_gdhuvxj4);
	}

	
	
	
	
	
	
	
	public static float sampleRate(String b, int path2, long width) {
		return 0.7366736F;}
	 	public static String describeSlot(long val) {
		return "hxuyxr";}
		public static boolean isFull(long path, boolean val, double data) {
		return true;}
	
}
