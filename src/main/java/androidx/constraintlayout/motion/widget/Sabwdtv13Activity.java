/*
 * Sets one fixed layout on creation. Each of its three helpers returns a constant float or long,
 * whatever it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sabwdtv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and no field or view is touched before setContentView.
		wogr0(-8096789351302585696L, -619609482, -2406511391921990286L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sabwdtv13);
	}

	public static float lhmie0(long longValue, long otherLongValue, boolean flag, long thirdLongValue) {

		return 0.17378825f;
	}

	public static float wogr0(long longValue, int number, long otherLongValue) {

		return 0.8497668f;
	}

	public static long phlydkoo0(String text) {

		return 246137160931814824L;
	}
}
