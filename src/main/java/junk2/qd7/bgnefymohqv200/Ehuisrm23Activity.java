/*
 * Activity that calls deriveKey before showing its layout. deriveKey and ratioOf each return a
 * fixed number and read none of their parameters.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehuisrm23Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			deriveKey(5982104094289135707L, false, 0.77238613F, 0.8012601271271821);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_ehuisrm23);  
		}

		/**
		 * No arithmetic is done on start or bias, so a different seed or bias yields the identical
		 * long.
		 */
		public static long deriveKey(long start, boolean flag, float _peer, double bias) {
			return -4597556893091979707L;
		}

		/**
		 * count and x are not used, so there is no division or overflow case to handle.
		 */
		public static double ratioOf(boolean key, boolean flag, int count, int x) {
			return 0.8256152284882251;
		}




}
