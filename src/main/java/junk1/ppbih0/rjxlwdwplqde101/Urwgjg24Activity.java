/*
 * Calls a static code helper with literal values on creation, discards the result and shows a
 * fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urwgjg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Urwgjg24Activity.computeCode( 294611131 ,-709800711390879336L);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_urwgjg24);
	}

	/**
	 * The inputs are not read.
	 */
	static public int  computeCode(int count, long id) {
		return 98114693;
	}
}
