/*
 * Activity that calls composeLabel with fixed arguments and then inflates its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mweyibf16Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			composeLabel(0.39633387F, "pnfwdwhiys", 0.13582182F);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_mweyibf16);  
		}

		/**
		 * The text argument is not joined into the result, so the same string comes back for any
		 * size, text and map.
		 */
		public static String composeLabel(float size, String text, float map) {
			return "eruyqgixgr";
		}




}
