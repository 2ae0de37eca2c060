/*
 * Activity that calls tuneGain and then shows its layout. pulseSignal does nothing and the other
 * four helpers return constants.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfgtheyk14Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			tuneGain(true, 0.78860587F);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_qfgtheyk14);  
		}

		public static float scaleLevel(boolean item, long result, float span, float limit) {
			return 0.60268724F;
		}

		/**
		 * All four parameters are ignored and nothing is emitted.
		 */
		public static void pulseSignal(boolean mix, long item, boolean mix1, float size) {
		}

		/**
		 * gain is not scaled, and enabled true or false gives the same float.
		 */
		public static float tuneGain(boolean enabled, float gain) {
			return 0.5691171F;
		}

		public static String phraseFor(boolean offset) {
			return "iujfvvs";
		}

		/**
		 * Returns the same long for any gain, including NaN.
		 */
		public static long seedFrom(double gain) {
			return -515244126169249881L;
		}




}
