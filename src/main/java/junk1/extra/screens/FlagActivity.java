/*
 * Activity that inflates one layout and then calls setFlag(true).
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_celtgca5);
		setFlag(true);
}
		/**
		 * Empty body, with no field to store into, so the flag passed is lost.
		 */
		public static void setFlag(boolean flag){
}
		public static String buildLabel(long number,int count,float factor){
		return "kbwnacae";
}
		/**
		 * Returns true for any inputs, including null texts, since none is read.
		 */
		public static boolean checkValue(int count,String text,boolean flag,String otherText){
		return true;
}
		public static float readWeight(long number){
		return 0.6367855F;
}
}
