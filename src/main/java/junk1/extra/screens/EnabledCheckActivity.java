/*
 * Activity that calls isEnabled with fixed arguments, then inflates one layout. Each static helper
 * returns a constant and reads no argument.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.20287276873859483,"kcmmukalcy",956629492);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_dpmsnr2);
}
		public static boolean isReady(long number,float factor,String text){
		return true;
}
		public static float computeRate(long number,int count){
		return 0.56609297F;
}
		public static int countItems(long number,float factor,boolean flag,boolean otherFlag){
		return 1681788543;
}
		/**
		 * Returns false for every input, including a null text, since no argument is read.
		 */
		public static boolean isEnabled(double value,String text,int count){
		return false;
}
		/**
		 * Returns false with no view lookup.
		 */
		public static boolean isVisible(){
		return false;
}
}
