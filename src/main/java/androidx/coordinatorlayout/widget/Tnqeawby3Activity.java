/*
 * Shows one layout. onCreate calls yjsxfnrk0, which returns a fixed double for any percent, before
 * inflating it. nshkqllvcx0 returns true for all inputs and the two float helpers each return a
 * single constant, so no helper depends on another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnqeawby3Activity extends Activity {

	public static float sgswsamhfs0() {
		return 0.17212373f;
	}
	public static float yilrqwog0(String key, String photo) {
		return 0.87500584f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yjsxfnrk0(0.17328554f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tnqeawby3);
	}

	public static boolean nshkqllvcx0(int size, String text, boolean fresh, String degree) {
		return true;
	}

	public static double yjsxfnrk0(float percent) {
		return 0.529588068099309d;
	}
}
