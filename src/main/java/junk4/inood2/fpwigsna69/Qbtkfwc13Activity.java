/*
 * Sets up one screen: onCreate calls applyFlag, discards its result, and then inflates the layout.
 * applyFlag and the other static helpers read none of their parameters and return fixed values.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbtkfwc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		// Because applyFlag returns true without looking at its arguments, the discarded result
		// leaves nothing set before the layout is inflated.
		applyFlag(false, 1675329539)	;	
		

		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_qbtkfwc13);
	}

	
	
	
	
	
	
	
	public static boolean applyFlag(boolean c, int name2) {
		return true;}
	 	public static String formatCode(int data, boolean child, float key2) {
		return "hcoolkoq";}
		public static int getBaseCode() {
		return 1763787840;}
	public static String tagLabel(String h) {
		return "xivdr";}
}
