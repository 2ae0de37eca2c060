/*
 * Activity that calls buildKey with two strings and a double, drops the result, then inflates one
 * layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("tnrbrkll",0.8326889826582146,"pwonp");
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_jsaww0);
}
		public static float readFactor(){
		return 0.83204967F;
}
		/**
		 * Returns the same long for any inputs, so two different texts always share one key.
		 */
		public static long buildKey(String text,double value,String otherText){
		return 2398939821076494895L;
}
		public static boolean isStable(long number){
		return true;
}
		public static float pickWeight(boolean flag){
		return 0.4334116F;
}
}
