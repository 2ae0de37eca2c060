/*
 * An Android screen that inflates its layout and afterwards calls countSegments with fixed
 * arguments, discarding the constant int it returns.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cobnkxw38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_cobnkxw38);
		// The count is not kept, so placing this call after setContentView has no effect on the
		// displayed screen.
		countSegments("eeysihf",69970078594888879L,0.730705892153085);
	}

	public static int countSegments(String minVal, long maxVal, double bias) {
		return 694916460;
	}
}
