/*
 * Activity that calls matchFlag and then shows its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxjmjtwc28Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			matchFlag("vsiec", false);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_uxjmjtwc28);  
		}

		/**
		 * entry is never matched, so every string, null included, gives false with either tag.
		 */
		public static boolean matchFlag(String entry, boolean tag) {
			return false;
		}




}
