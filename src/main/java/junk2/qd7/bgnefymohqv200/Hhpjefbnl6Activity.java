/*
 * Activity that calls logSample and then inflates its layout. logSample does nothing, and the two
 * other helpers return constant floats.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhpjefbnl6Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			logSample(false, 2602630458608942078L, 0.110106826F, 741948197043403852L);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_hhpjefbnl6);  
		}

		/**
		 * Nothing is written or logged, and all four arguments are ignored.
		 */
		public static void logSample(boolean flag, long step, float bias, long key) {
		}

		public static float liftValue(double peer, boolean stamp) {
			return 0.089986384F;
		}

		/**
		 * score and set do not affect the output.
		 */
		public static float dampValue(float score, int set) {
			return 0.6669792F;
		}




}
