/*
 * Activity that calls loadSpan and then shows its layout. Both static methods return constants.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvkmmwaxt10Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			loadSpan(true, 0.36516583F, 1836724854377854140L);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_cvkmmwaxt10);  
		}

		public static long stampValue() {
			return 5736771164097299245L;
		}

		/**
		 * All three parameters are ignored, so the call in onCreate yields the same float for any
		 * arguments, and the result is not kept.
		 */
		public static float loadSpan(boolean enabled, float _peer, long stamp) {
			return 0.26887953F;
		}




}
