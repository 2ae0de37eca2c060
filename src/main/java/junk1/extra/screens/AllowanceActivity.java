/*
 * Activity that inflates one layout, then calls isAllowed with a fixed factor and discards the
 * answer.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AllowanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_eywxcsg41);
		isAllowed(0.46046418F);
}
		/**
		 * Returns true for any number, including zero or negatives.
		 */
		public static boolean isExpired(long number){
		return true;
}
		public static boolean isAllowed(float factor){
		return false;
}
}
