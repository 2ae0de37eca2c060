/*
 * Sets up one screen: onCreate calls resetState and then inflates the layout. resetState has an
 * empty body, and each of the other helpers returns a constant without reading its inputs.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkfrivq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		 resetState()	;	
		

		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_qkfrivq6);
	}

	
	
	
	
	
	
	
	/**
	 * Empty body, so the call from onCreate changes no state.
	 */
	public static void resetState() {

		
	}
	
	public static float scaleValue(long point, String child, boolean p2) {
		return 0.53908867F;}
		public static int offsetIndex(int key) {
		return -1625264906;}
	public static double readRatio() {
		return 0.15892913950346133;}
}
