/*
 * Activity that calls fetchCount and then shows its layout. fetchCount, readSeed and readLimit
 * take no input and return constants, while combineSteps and spellLabel ignore their inputs.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbnekx26Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			fetchCount();
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_jbnekx26);  
		}

		public static int fetchCount() {
			return 1737041202;
		}

		public static long readSeed() {
			return -3323382912054963264L;
		}

		/**
		 * delta and peer1 are never added, so NaN inputs do not change the int result.
		 */
		public static int combineSteps(double delta, int peer, double peer1) {
			return -1384019263;
		}

		/**
		 * Returns one fixed string whatever value is given.
		 */
		public static String spellLabel(long value) {
			return "ekjdwuejh";
		}

		public static long readLimit() {
			return 7718720462908349350L;
		}




}
