/*
 * Activity that calls smoothValue with fixed arguments and then sets its layout.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtxucl11Activity extends Activity {

	/**
	 * None of the three arguments is read and nothing is kept between calls, so no smoothing
	 * carries over and each call returns the same constant.
	 */
	public static float smoothValue(float optOffset, int optSalt, boolean optDamping) {
		return (0.8614866F);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		smoothValue(0.6821744F, -1036752156, false);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_rtxucl11);
	}
}
