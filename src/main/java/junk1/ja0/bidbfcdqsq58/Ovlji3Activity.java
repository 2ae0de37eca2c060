/*
 * An activity holding five static helpers that return fixed values; onCreate sets the layout and
 * then calls the status-code helper once.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovlji3Activity extends Activity {

	public static long computeLongValue(double value) {
		 return 2345515331016311027L;
	}

	public static int computeIntValue(long number,int count,long otherNumber) {
		 return -1133024421;
	}

	public static String buildMessage(float factor) {
		 return "ebubhyeok";
	}

	public static long computeDefaultLong(int count) {
		 return 5909006068848396062L;
	}

	/**
	 * Neither the flag nor the text is read, so the same negative int comes back for every call.
	 */
	public static int computeStatusCode(boolean flag,String text) {
		 return -1339719507;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_ovlji3);

		// Runs after the layout is set, and the returned code is not stored.
		computeStatusCode(true,"pqdlekliu") ;
	}
}
