/*
 * Calls averageRate before setting a fixed layout and discards its result. The four static helpers
 * share no state: two have empty bodies, and two return one literal each whatever their arguments.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdgtywebc37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(-399484216378923685L, 0.37077338f, false);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_xdgtywebc37);
	}

	public static void saveRecord(long l1, long l2, String str1, double d1) {
	}

	/**
	 * Returns the same long for any i1 and l1, so no arithmetic on the inputs can overflow.
	 */
	public static long fetchTotal(int i1, long l1) {
		return 5181450186146299924L;
	}

	public static double averageRate(long l1, float f1, boolean b1) {
		return 0.751944595875739d;
	}

	public static void flushBuffer() {
	}

}
