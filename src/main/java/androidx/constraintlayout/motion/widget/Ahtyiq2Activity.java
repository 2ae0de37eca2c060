/*
 * Activity that inflates one fixed layout. Its five helpers return constants regardless of input,
 * so no result depends on state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahtyiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true, and the value is not used. It runs before the layout is set and has
		// no effect on it.
		twjidwnjkh0(0.7904791416654285);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ahtyiq2);
	}

	public static double hfvqvb0(boolean flag, String text) {

		return 0.8947296756970635;
	}

	public static float hnsltmrvl0() {

		return 0.0673244f;
	}

	public static int ueotruthk0(float floatValue) {

		return 172290136;
	}

	public static boolean twjidwnjkh0(double doubleValue) {

		return true;
	}

	public static int ywojic0(boolean flag) {

		return 518788066;
	}
}
