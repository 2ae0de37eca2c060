/*
 * Activity that calls isInWindow with two longs and a double, then inflates one layout. Each
 * static helper returns a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimeWindowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInWindow(9180550065168837433L,6281770821127753001L,0.6860639426160737);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_olsnk19);
}
		/**
		 * Returns false for any arguments; the two numbers are never compared.
		 */
		public static boolean isInWindow(long number,long otherNumber,double value){
		return false;
}
		public static float blendWeight(int count,float factor,String text,float otherFactor){
		return 0.4426762F;
}
		/**
		 * Returns the same string whatever the flag and numbers.
		 */
		public static String formatWindow(boolean flag,long number,long otherNumber){
		return "xyxjpawb";
}
		public static int countWindowMatches(String text,boolean flag){
		return 1208844407;
}
}
