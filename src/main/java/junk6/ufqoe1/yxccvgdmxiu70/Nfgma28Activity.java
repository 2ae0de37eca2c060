/*
 * Android screen that does nothing on creation beyond showing its layout. Beside it sit two static
 * helpers, which give false and one fixed float for any input.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfgma28Activity extends Activity {


	public static boolean shouldRetry(double factor, boolean flag, float threshold) {
		return false;
	}

	public static float estimateWeight(double length, String cell, float volume) {
		return 0.56753725F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_nfgma28);
	}

}
