package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls resetTimer, which returns true for any flags and delay
 * without touching state, then inflates the layout.
 */
public class Hqdmnu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(true, true, -184810025);
		setContentView(R.layout.androidx_core_provider_activity_hqdmnu26);
	}

	public static boolean resetTimer(boolean enabled, boolean repeat, int delay) {
		return true;
	}
}
