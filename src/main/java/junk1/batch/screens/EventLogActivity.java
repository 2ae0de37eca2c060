/*
 * Activity that inflates one layout on creation, after a call to logEvent with fixed arguments.
 */
package junk1.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(5033013646843379009L,2077141969,false,"bwbgjp");
		setContentView(R.layout.junk1_tldos8_kyrieunlhjxgu152_activity_teqjysedt2);
}
		/**
		 * Has an empty body, so its arguments have no effect.
		 */
		public static void logEvent(long number,int count,boolean flag,String text){
}
}
