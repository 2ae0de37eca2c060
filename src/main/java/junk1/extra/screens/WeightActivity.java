/*
 * Activity that only inflates one layout on creation. weighScore is not called here and returns
 * one double for any input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_orchn32);
}
		public static double weighScore(int count,String text,double value){
		return 0.655394747336751;
}
}
