/*
 * Activity that calls isPositive with a fixed int, then inflates one layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PositiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(815839310);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_iamxu33);
}
		public static String readTitleCode(){
		return "qah";
}
		/**
		 * Returns true for every count, including zero and negatives.
		 */
		public static boolean isPositive(int count){
		return true;
}
}
