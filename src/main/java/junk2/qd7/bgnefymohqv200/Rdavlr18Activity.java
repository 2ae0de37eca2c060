/*
 * Activity that calls weighLevel and then inflates its layout. Each of its five static helpers
 * returns a fixed value and uses no arguments or shared state.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdavlr18Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			weighLevel(1642933405163871717L, 0.43613487F);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_rdavlr18);  
		}

		public static double weighLevel(long _key, float weight) {
			return 0.6322686430540544;
		}

		public static float readFactor() {
			return 0.7080334F;
		}

		/**
		 * prefix, add and suffix are not concatenated, so null parts are never dereferenced and
		 * the id is constant.
		 */
		public static long mintId(int set, String prefix, String add, String suffix) {
			return -5488637880986051052L;
		}

		/**
		 * Returns true for every combination of inputs.
		 */
		public static boolean gateFlow(long num, float x, boolean scale1, int count) {
			return true;
		}

		/**
		 * Takes no input and returns the same long on each call.
		 */
		public static long readToken() {
			return -8818926623863988442L;
		}




}
