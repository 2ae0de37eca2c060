/*
 * Activity that calls compareRanks and then inflates its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kusnj12Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			compareRanks(-1720566711, 1513788072);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_kusnj12);  
		}

		/**
		 * Returns true without comparing, so rank below, equal to or above limit all give true.
		 */
		public static boolean compareRanks(int rank, int limit) {
			return true;
		}

		/**
		 * The body is empty, so nothing is reset.
		 */
		public static void resetState() {
		}




}
