/*
 * Activity that calls buildPath with two factors and a text, then inflates one layout; the
 * returned string is discarded.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PathActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.4489022F,0.91067964F,"ppanahcjh");
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_mxnlgqg10);
}
		public static boolean isQueued(long number){
		return false;
}
		/**
		 * Returns one literal without joining the text argument into it, so any input yields the
		 * same path.
		 */
		public static String buildPath(float factor,float otherFactor,String text){
		return "cojekbr";
}
		public static float scaleOffset(boolean flag,long number,double value,long otherNumber){
		return 0.75068957F;
}
		public static float blendRatio(float factor,String text,long number){
		return 0.35558718F;
}
}
