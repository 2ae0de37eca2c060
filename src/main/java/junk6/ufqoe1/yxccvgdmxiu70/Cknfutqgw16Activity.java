/*
 * Android screen that shows its layout and then calls a scoring helper with fixed arguments.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cknfutqgw16Activity extends Activity {


	/**
	 * None of the four arguments is read, so the score stays the same for any input.
	 */
	public static double weightedScore(int quality, double val, boolean state, int factor) {
		return 0.15360319307414438;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_cknfutqgw16);
		weightedScore(-1036874521, 0.8739592468402069, false, -779056803);
	}

}
