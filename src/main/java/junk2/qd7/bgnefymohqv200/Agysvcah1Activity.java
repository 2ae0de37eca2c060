/*
 * Activity that inflates its own layout on creation and then calls one static helper. Every static
 * method here returns a fixed constant, whatever arguments it gets.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agysvcah1Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_agysvcah1);  
			// checkFlag has no side effects and returns false for any input, so this call leaves
			// the screen unchanged.
			checkFlag(1863506320, 0.14556294357451804);
		}

		public static boolean checkFlag(int code, double ratio) {
			return false;
		}

		public static int computeCode(float value) {
			return 2117672144;
		}

		public static String buildTag(float peer, long metric, int delay) {
			return "smsf";
		}




}
