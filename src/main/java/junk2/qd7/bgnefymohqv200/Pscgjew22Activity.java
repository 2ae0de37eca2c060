/*
 * Activity that calls sumCodes and then inflates its layout. noteValue is empty and the four other
 * helpers return constants.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pscgjew22Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			sumCodes(-1171598720, 818210335534556477L, -612990974, "jcbkrhpkut");
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_pscgjew22);  
		}

		/**
		 * The body is empty, so the value is not recorded.
		 */
		public static void noteValue(double value) {
		}

		public static String makeKey(String score, long rank) {
			return "duwgwx";
		}

		/**
		 * bias is a String but is never parsed, so any text gives the same double.
		 */
		public static double rateFor(double item, String bias) {
			return 0.736078284822725;
		}

		public static float mixLevel(float limit, float _rate, int x, double mix) {
			return 0.79138297F;
		}

		/**
		 * No summing happens, so the ints and the long from onCreate cannot overflow, and the same
		 * negative int is returned.
		 */
		public static int sumCodes(int _item, long item, int rate, String item1) {
			return -1382638021;
		}




}
