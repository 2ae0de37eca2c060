/*
 * Activity that sets its layout and then calls pickStamp. Both helpers return fixed values and use
 * no input.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chlehrqd32Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_chlehrqd32);  
			pickStamp(false);
		}

		/**
		 * The flag is ignored, so false and true yield the same constant.
		 */
		public static long pickStamp(boolean flag) {
			return -1143472315346248698L;
		}

		public static String labelName() {
			return "gqr";
		}



}
