/*
 * Activity that calls weighPair with fixed inputs before showing its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kssrni3Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			weighPair(0.2185688032216293, "lpesacasg", -1656240755886367889L);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_kssrni3);  
		}

		/**
		 * weight and estimate are never combined, and the same double is returned for any key,
		 * null included.
		 */
		public static double weighPair(double weight, String _key, long estimate) {
			return 0.41381283374513234;
		}




}
