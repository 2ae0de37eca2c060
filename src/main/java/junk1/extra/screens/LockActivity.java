/*
 * Activity that calls releaseLock, then inflates one layout; no lock object exists in the class.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock(-3433415778422740239L);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_nwqskd29);
}
		/**
		 * Always returns true. releaseLock does not change this, since the two methods share
		 * nothing.
		 */
		public static boolean isLocked(){
		return true;
}
		public static String formatTag(String text,int count,long number){
		return "yesskmcb";
}
		public static void releaseLock(long number){
}
}
