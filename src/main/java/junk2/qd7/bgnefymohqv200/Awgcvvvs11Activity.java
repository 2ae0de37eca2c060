/*
 * Activity that calls an empty static method with a fixed long and then inflates its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awgcvvvs11Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			syncDelay(402794752836046942L);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_awgcvvvs11);  
		}

		/**
		 * The body is empty, so the argument is ignored and the call has no effect.
		 */
		public static void syncDelay(long id) {
		}





}
