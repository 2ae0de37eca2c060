/*
 * Activity that calls notifyChange, then inflates one layout. notifyChange has an empty body, so
 * nothing is notified, and this class holds no listener state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ChangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.7855808342324051,"gpkwai",false);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_nnspyr30);
}
		public static void notifyChange(double value,String text,boolean flag){
}
}
