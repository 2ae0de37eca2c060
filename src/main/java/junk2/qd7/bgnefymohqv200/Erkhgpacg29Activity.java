/*
 * Activity that shows its layout and then calls blendLevel. Each of its five static helpers either
 * returns a constant or does nothing, and none depends on its arguments or on another helper.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erkhgpacg29Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_erkhgpacg29);  
			blendLevel(1181932053870828246L, 0.5695445F, true, 0.06525761F);
		}

		public static float shrinkFactor(double value) {
			return 0.4402913F;
		}

		/**
		 * Returns one constant for any seed, value, score and item.
		 */
		public static double blendLevel(long seed, float value, boolean score, float item) {
			return 0.37778472658574846;
		}

		/**
		 * count is a String but is never parsed, so non-numeric or null text raises no exception.
		 */
		public static long encodeSlot(int index, int offset, boolean metric, String count) {
			return -4481246443636696359L;
		}

		public static String tagOf(boolean flag) {
			return "ayem";
		}

		/**
		 * The body is empty, so calling it has no effect.
		 */
		public static void warmUp() {
		}


}
