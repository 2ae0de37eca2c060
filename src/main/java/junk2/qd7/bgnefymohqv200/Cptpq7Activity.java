/*
 * Activity that calls findToken and then inflates its layout. Of the five static helpers, two have
 * empty bodies and three return constants, and none uses its parameters or any fields.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cptpq7Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			findToken(0.18664742F, 0.5249936F, "glmhoyqx");
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_cptpq7);  
		}

		public static void flushBuffer() {
		}

		public static double computeWeight(double name, long peer) {
			return 0.6464792942947055;
		}

		/**
		 * Returns the same string whether flag is true or false and whatever text holds, null
		 * included.
		 */
		public static String wrapText(boolean flag, String text) {
			return "qesddogvw";
		}

		/**
		 * The body is empty, so the two floats and the string passed from onCreate are never read.
		 */
		public static void findToken(float peer, float _score, String factor) {
		}

		public static String formatId(long limit) {
			return "mqinub";
		}




}
