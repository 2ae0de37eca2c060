/*
 * Activity that inflates its layout and then calls verifyTag. readWeight returns a fixed float.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpuiyi5Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_vpuiyi5);  
			verifyTag(-643105460431105377L, 1925469381, "hqvy");
		}

		public static float readWeight() {
			return 0.60893935F;
		}

		/**
		 * No verification takes place: false is returned for every stamp, flag and tag, including
		 * those from onCreate.
		 */
		public static boolean verifyTag(long stamp, int flag, String tag) {
			return false;
		}




}
