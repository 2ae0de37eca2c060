/*
 * Activity that calls estimateLoad with a fixed factor, then inflates one layout. estimateLoad
 * returns the same double for any factor.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.18924516F);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_frisl38);
}
		public static double estimateLoad(float factor){
		return 0.5701307650896529;
}
}
