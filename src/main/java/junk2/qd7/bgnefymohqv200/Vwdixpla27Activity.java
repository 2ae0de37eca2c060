/*
 * Activity that calls clampPair before showing its layout. Each of its three helpers returns a
 * fixed value.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwdixpla27Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			clampPair(0.914281629826411, 0.2275740769863832);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_vwdixpla27);  
		}

		/**
		 * No clamping is done, so a top below bottom, or NaN, still yields the same int.
		 */
		public static int clampPair(double top, double bottom) {
			return -765763265;
		}

		public static long readStamp() {
			return -8872846406246980399L;
		}

		/**
		 * metric, score and result are not joined, so the same string comes back for any inputs.
		 */
		public static String joinLabel(float metric, String score, String result) {
			return "raipbbl";
		}




}
