/*
 * Activity that calls computeTimeout(true), discards its long result, then inflates one layout.
 * computeTimeout returns the same value for either flag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(true);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_faexj3);
}
		public static long computeTimeout(boolean flag){
		return 8115404720310057843L;
}
}
