/*
 * Activity that sets its layout and then calls checkWindow. baseWeight and baseScale take no
 * arguments and return fixed floats.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvctnrrxt17Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_nvctnrrxt17);  
			checkWindow(7908488786441930757L, false, 0.545771144261264, 0.47952278579610186);
		}

		public static float baseWeight() {
			return 0.30226725F;
		}

		public static float baseScale() {
			return 0.04414928F;
		}

		/**
		 * The window is never tested, so low and _metric need no ordering, and the result is true
		 * for every key, including the one passed from onCreate.
		 */
		public static boolean checkWindow(long key, boolean peer, double low, double _metric) {
			return true;
		}




}
