/*
 * Activity that sets its layout and then calls checkPrefix with a fixed string.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvjnsy31Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_wvjnsy31);  
			checkPrefix("svpn");
		}

		/**
		 * slot is never inspected, so every string, empty or null, returns true.
		 */
		public static boolean checkPrefix(String slot) {
			return true;
		}

		/**
		 * Returns one float whatever peer, key and label are.
		 */
		public static float scoreLevel(int peer, long _key, String label) {
			return 0.94745845F;
		}




}
