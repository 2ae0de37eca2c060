/*
 * Activity that sets its layout and then calls estimateScore with fixed arguments.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlyvqmrd25Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_dlyvqmrd25);  
			estimateScore("pji", true, false);
		}

		/**
		 * Returns one constant double for any value, base and error, and a null value is never
		 * dereferenced.
		 */
		public static double estimateScore(String value, boolean base, boolean error) {
			return 0.4715791223819322;
		}




}
