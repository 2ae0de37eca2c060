/*
 * Activity that calls acceptTag and then inflates its layout. touchCache is empty and the other
 * two helpers return constants.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfhcxoi15Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			acceptTag(0.6151022F, 0.04241258F, true, "wmyw");
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_lfhcxoi15);  
		}

		public static void touchCache() {
		}

		/**
		 * The result is fixed, so a start greater than num, or a zero scale, gives the same value.
		 */
		public static double totalOf(long start, long num, double scale) {
			return 0.7159430296372348;
		}

		/**
		 * Accepts every tag, null or empty included.
		 */
		public static boolean acceptTag(float metric, float tick, boolean pair, String tag) {
			return true;
		}




}
