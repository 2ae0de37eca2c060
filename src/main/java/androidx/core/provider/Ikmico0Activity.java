package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate inflates the layout and then calls processWindow, which returns
 * one float for any flag and limit.
 */
public class Ikmico0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_ikmico0);
		processWindow(false, 3741254200356495627L);
	}

	public static float processWindow(boolean enabled, long limit) {
		return 0.07425171f;
	}
}
