/*
 * Activity that calls nameFor and then inflates its layout. nameFor and countMatches both return
 * fixed values.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyqmpydgn4Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			nameFor(0.736455693059749, -1660553861895092195L);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_eyqmpydgn4);  
		}

		public static String nameFor(double rank, long factor) {
			return "ripkaq";
		}

		/**
		 * text is never scanned, so the returned count does not depend on it, and null or empty
		 * text gives the same number.
		 */
		public static int countMatches(String text, long start, long metric) {
			return 86410256;
		}




}
