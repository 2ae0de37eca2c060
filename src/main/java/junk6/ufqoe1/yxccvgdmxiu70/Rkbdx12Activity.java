/*
 * Android screen that asks for a duration with a fixed float and flag, then shows its layout. The
 * duration is one fixed long for any input.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkbdx12Activity extends Activity {


	public static long durationFor(float n, boolean id) {
		return 1079953328267219345L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(0.62360734F, true);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_rkbdx12);
	}

}
