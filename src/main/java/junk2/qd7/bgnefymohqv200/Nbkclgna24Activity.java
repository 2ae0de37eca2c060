/*
 * Activity that only inflates its layout on creation. pickOffset is not called here.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbkclgna24Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_nbkclgna24);  
		}

		/**
		 * Returns one constant whatever offset and peer are.
		 */
		public static int pickOffset(int offset, boolean peer) {
			return -197198983;
		}




}
