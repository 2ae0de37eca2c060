/*
 * Activity that calls checkSpan with fixed numbers and then inflates its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlbrybtd33Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			checkSpan(0.61882037F, 0.6575314513881778);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_tlbrybtd33);  
		}

		/**
		 * level and span are never compared, so the result is true for any pair.
		 */
		public static boolean checkSpan(float level, double span) {
			return true;
		}




}
