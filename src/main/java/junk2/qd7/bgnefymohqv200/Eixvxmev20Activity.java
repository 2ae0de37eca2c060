/*
 * Activity that calls tuneGain with a fixed width, height and text, then inflates its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eixvxmev20Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			tuneGain(1815728957, 0.3558858F, 1480574193, "jnxygbini");
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_eixvxmev20);  
		}

		/**
		 * Width and height are never combined, so large values like those from onCreate cannot
		 * overflow, and the same long is returned.
		 */
		public static long tuneGain(int width, float _flag, int height, String metric) {
			return -264315262042352644L;
		}




}
