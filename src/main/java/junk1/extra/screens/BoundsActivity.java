/*
 * Activity that calls inBounds with fixed floats and doubles before inflating one layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BoundsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inBounds(0.1301791F,0.7013239F,0.1109546168742449,0.0483284345860695);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_gfephmt40);
}
		/**
		 * Returns true for any four arguments; no comparison is made between them.
		 */
		public static boolean inBounds(float factor,float otherFactor,double value,double otherValue){
		return true;
}
		public static String describeMode(boolean flag){
		return "tuxpvpcy";
}
}
