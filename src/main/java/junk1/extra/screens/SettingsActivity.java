/*
 * Activity that calls applySettings with fixed flags and ints, then inflates one layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true,-1433099614,true,1946153418);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_lggujdg37);
}
		public static long hashPair(long number,String text,String otherText){
		return 752057781754933995L;
}
		/**
		 * Empty body, so none of the four arguments is stored or applied.
		 */
		public static void applySettings(boolean flag,int count,boolean otherFlag,int otherCount){
}
		/**
		 * Returns false for any pair.
		 */
		public static boolean isBelow(double value,double otherValue){
		return false;
}
}
