/*
 * Activity that calls lookupIndex, then inflates one layout. lookupIndex, readRate and
 * computeRatio each return a literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.9755289F,"pygwbs");
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_ohjtbfimh35);
}
		/**
		 * The result is negative and does not depend on factor or text.
		 */
		public static int lookupIndex(float factor,String text){
		return -1121172497;
}
		public static double readRate(){
		return 0.8658476904369481;
}
		public static float computeRatio(boolean flag,float factor,int count){
		return 0.22872424F;
}
}
