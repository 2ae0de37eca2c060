/*
 * Activity that sets its layout in onCreate and makes no other calls; its two static helpers hold
 * no state.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctfhpsc9Activity extends Activity {

	/**
	 * Has an empty body, so either string may be null.
	 */
	public static void mergeLabels(String optSeparator, String optLocale) {
	}

	/**
	 * Returns false for every volume, including NaN.
	 */
	public static boolean isReady(float optVolume) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_ctfhpsc9);
	}
}
