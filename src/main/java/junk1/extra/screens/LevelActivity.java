/*
 * Activity that inflates one layout, then calls mixLevel and discards its float result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_jxdjnein31);
		mixLevel("sesl",0.84677434F,2628367026876621643L);
}
		/**
		 * Empty body; the class keeps no state to reset.
		 */
		public static void resetState(){
}
		/**
		 * Returns one constant for any number.
		 */
		public static double computeShare(long number){
		return 0.8781344197496007;
}
		public static float mixLevel(String text,float factor,long number){
		return 0.60028934F;
}
}
