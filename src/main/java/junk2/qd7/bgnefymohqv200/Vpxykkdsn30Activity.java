/*
 * Activity that calls gateIndex and then inflates its layout. Each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpxykkdsn30Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			gateIndex(-1767873579, false, 1220989311);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_vpxykkdsn30);  
		}

		public static double mixRatio(boolean offset, double _min, boolean enabled, float score) {
			return 0.2231914041405335;
		}

		/**
		 * Returns true for every result and score, negative values included.
		 */
		public static boolean gateIndex(int result, boolean alpha, int score) {
			return true;
		}

		/**
		 * Nothing is summed, so lo cannot overflow, and the result is the same for any ratio or
		 * tag.
		 */
		public static long sumTicks(long lo, double ratio, double tag, boolean flag) {
			return -8710930774985407868L;
		}

		/**
		 * flag is ignored, so every input gives the same long.
		 */
		public static long fetchTicket(int flag) {
			return 7819003922232436529L;
		}




}
