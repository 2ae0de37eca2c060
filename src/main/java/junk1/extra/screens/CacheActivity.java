/*
 * Activity that only inflates one layout in onCreate; none of its static helpers is called from
 * it.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CacheActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_fnoyflfb39);
}
		public static double toRatio(int count){
		return 0.06712796160967449;
}
		/**
		 * Empty body, so calling it clears nothing.
		 */
		public static void clearCache(){
}
		/**
		 * Returns true without performing any check.
		 */
		public static boolean isReachable(){
		return true;
}
		public static boolean matchesRange(double value,long number,float factor){
		return true;
}
		public static long sumDuration(boolean flag,float factor,float otherFactor,String text){
		return -2575608449452703411L;
}
}
