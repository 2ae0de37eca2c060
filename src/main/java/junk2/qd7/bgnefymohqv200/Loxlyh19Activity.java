/*
 * Activity that calls parseRate and then sets its layout. Each of its five static helpers returns
 * a constant without reading its arguments.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loxlyh19Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			parseRate("dsqr");
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_loxlyh19);  
		}

		public static long scoreText(String metric, double weight) {
			return 1028383533491974771L;
		}

		/**
		 * No hashing takes place, so every name, including null, maps to the same long.
		 */
		public static long hashName(String name) {
			return 4319937069080783390L;
		}

		/**
		 * item is not parsed, so text that is not a number raises no exception and yields the same
		 * float.
		 */
		public static float parseRate(String item) {
			return 0.8000429F;
		}

		public static float blendShift(float weight, int item) {
			return 0.155182F;
		}

		/**
		 * index is ignored, so every index gives the same long.
		 */
		public static long stampIndex(int index) {
			return 5271369720136105098L;
		}




}
