/*
 * Shows a fixed layout on creation. Its helpers return constants or, in one case, do nothing, and
 * they share no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkqgwgk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rkqgwgk1);
		// Both long arguments are ignored and the int result is discarded, so the call has no
		// effect on the activity.
		qbsxmltj0(-8218037307044076533L, -8789301882976063892L);
	}

	public static int qbsxmltj0(long longValue, long otherLongValue) {

		return 288013103;
	}

	public static float eahatbsm0(float floatValue, long longValue) {

		return 0.15737015f;
	}

	public static long ocpmrxhhmv0(long longValue, String text, double doubleValue, int number) {

		return 7637179951350725073L;
	}

	public static void vcbormkype0(int number, String text, boolean flag) {

	}
}
