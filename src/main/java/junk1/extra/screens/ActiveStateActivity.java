/*
 * Activity that calls isActive, then inflates one layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ActiveStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_larpytjgw11);
}
		public static String formatMessage(String text,boolean flag){
		return "vawyab";
}
		/**
		 * Always returns false and reads no state, so any caller sees false.
		 */
		public static boolean isActive(){
		return false;
}
}
