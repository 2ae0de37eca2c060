/*
 * Activity that calls testRange and then shows its layout. Each static helper returns a constant
 * that does not depend on its parameters, and none reads or writes shared state.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axgmcydxk13Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			testRange(-399408580, 0.4497395204068434);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_axgmcydxk13);  
		}

		public static double measureLevel(int i, boolean flag, float scale) {
			return 0.5027722340220131;
		}

		/**
		 * Returns false for every start and range, including the negative start passed from
		 * onCreate.
		 */
		public static boolean testRange(int start, double range) {
			return false;
		}

		public static int mixCodes(String first, String second, boolean flag) {
			return 131336567;
		}




}
