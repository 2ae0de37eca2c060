/*
 * Activity that calls readLevel and then inflates its layout. Each of its five static helpers
 * returns a fixed number and ignores its parameters.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imett8Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			readLevel(false);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_imett8);  
		}

		public static float trimLevel(long metric) {
			return 0.7239573F;
		}

		/**
		 * Maps every count, including zero or a negative value, to the same negative int.
		 */
		public static int mapIndex(int count) {
			return -1473411646;
		}

		public static double projectSpan(double scale, long level, int flag, boolean key) {
			return 0.49743477370367317;
		}

		/**
		 * The float is not rounded or divided, so NaN or infinity gives the same step value.
		 */
		public static int quantizeStep(float _limit) {
			return -1990217547;
		}

		public static float readLevel(boolean factor) {
			return 0.9319361F;
		}




}
