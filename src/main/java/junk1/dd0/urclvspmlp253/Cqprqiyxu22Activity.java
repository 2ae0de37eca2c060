/*
 * An Android screen that inflates its layout, then calls calcBias and discards its float.
 * isEligible, which onCreate does not call, answers false for every input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqprqiyxu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_cqprqiyxu22);
		calcBias(0.1756531966114976,"vxoa",0.88621134F);
	}

	public static float calcBias(double minVal, String limit, float maxVal) {
		return 0.4059434F;
	}

	public static boolean isEligible(double minVal, long unused, boolean seed) {
		return false;
	}
}
