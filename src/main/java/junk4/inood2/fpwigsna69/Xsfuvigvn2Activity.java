/*
 * Inflates its layout in onCreate and then calls fetchWeight, discarding its result. Each of the
 * helpers either returns a fixed literal or, in the case of clearHistory, has an empty body.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsfuvigvn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_xsfuvigvn2);
		// Runs after setContentView; fetchWeight returns 0.038235426F regardless of its arguments,
		// so the order makes no difference.
		fetchWeight(-1876516442037862886L, "cgwrxgaiv") ;
	}

	
	
	
	
	
	
	
	/**
	 * Empty body, so any key, including null, is accepted and nothing happens.
	 */
	public static void clearHistory(String key) {

		
	}
	 	public static float fetchWeight(long info, String key) {
		return 0.038235426F;}
		public static long stampTime(double key, String b) {
		return -6100621961413465383L;}
	public static float blendLevel(double label, double data) {
		return 0.04989928F;}
	
}
