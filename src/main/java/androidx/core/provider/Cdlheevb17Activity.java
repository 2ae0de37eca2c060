package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen; onCreate only runs the base setup and inflates the layout. Each static helper
 * returns a fixed float or boolean regardless of its arguments.
 */
public class Cdlheevb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_cdlheevb17);
	}

	public static boolean isBoost(float value, float limit, float scale) {
		return true;
	}

	public static float getScale() {
		return 0.3583116f;
	}

	public static float applyScale(long version, double factor) {
		return 0.16527474f;
	}
}
