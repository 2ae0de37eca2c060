/*
 * Activity that calls timeoutMillis and then sets its layout; its three static helpers return
 * constants.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxocmokh1Activity extends Activity {

	/**
	 * The result does not scale with optRatio, so 0.5F and 0.98F give the same negative value.
	 */
	public static long timeoutMillis(float optRatio) {
		return (-6596894912968982453L);
	}

	public static float sizeRatio(long optPosition) {
		return (0.5546858F);
	}

	/**
	 * Returns false for every size.
	 */
	public static boolean isEnabled(double optSize) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		timeoutMillis(0.9866639F);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_kxocmokh1);
	}
}
