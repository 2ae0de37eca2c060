/*
 * Activity that calls readEpoch, discarding its long result, then inflates one layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EpochActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readEpoch();
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_ojulppy12);
}
		public static float measureSpan(String text,double value,double otherValue,float factor){
		return 0.732849F;
}
		/**
		 * Returns the same int for any flag or text; no list or size is consulted to limit it.
		 */
		public static int pickIndex(boolean flag,String text){
		return 308220976;
}
		public static long readEpoch(){
		return 1706524442798259197L;
}
}
