/*
 * Runs a stateless flag check on creation, ignoring its answer, then shows a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sglucyr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sglucyr27Activity.checkFlag( 0.7104125f );
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_sglucyr27);
	}
	
	/**
	 * Always false for any ratio, including NaN.
	 */
	static public boolean checkFlag(float ratio) {
		return false;
	}
}
