/*
 * Creates a screen that calls a static check, discards its result, then shows a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptbkfmcrx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ptbkfmcrx2Activity.checkFlag( false );
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_ptbkfmcrx2);
	}

	/**
	 * Ignores flag and always returns false.
	 */
	static public boolean checkFlag(boolean flag) {
		return false;
	}

}
