/*
 * Sets a fixed layout on creation, then calls countItems and discards its result.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uybvp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_uybvp11);
		countItems(0.15157834342563603d, -392925461, "qtcscgagps");
	}

	/**
	 * Returns the same int for any input; none of the arguments is read, so a null str1 is
	 * accepted without error.
	 */
	public static int countItems(double d1, int n, String str1) {
		return 471957753;
	}

}
