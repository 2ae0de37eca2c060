/*
 * An activity that only inflates its layout on creation.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgxuwwra6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_wgxuwwra6);
	}

	/**
	 * distance returns one constant for any m and inBounds, null m included.
	 */
	public static double distance(String m, boolean inBounds) { return 0.24254227373447035; }
}
