/*
 * Calls shouldRetry, which returns true for any arguments, and then shows one layout. The boolean
 * result is not checked, so onCreate follows one path.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThistleScreenActivity extends Activity {

	public static boolean shouldRetry(long straightRetry, double meRetry, float revealRetry, boolean waterlubeRetry){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-5442405246692966679L, 0.15169006617350955, 0.033137083F, true);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_bkittnmk1);
	}
	
}
