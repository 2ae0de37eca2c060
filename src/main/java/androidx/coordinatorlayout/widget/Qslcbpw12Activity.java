/*
 * Inflates one layout after calling pepe0. pepe0 returns a fixed long whatever the size, token or
 * size2, and djip0 returns false for every combination of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qslcbpw12Activity extends Activity {

	public static long pepe0(int size, String token, double size2) {
		return 6218074065432144770l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pepe0(-734994997, "ivmt", 0.32895192411810736d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qslcbpw12);
	}

	public static boolean djip0(boolean visible, int offset, boolean degree, int index) {
		return false;
	}
}
