package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls isExpired and then inflates the layout. isExpired is false for
 * any timestamp, and the other getters return fixed literals.
 */
public class Gukwcp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2057753612064932177L);
		setContentView(R.layout.androidx_core_provider_activity_gukwcp21);
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static long getTimestamp() {
		return 6192440347277252350L;
	}

	public static float getRatio() {
		return 0.30819523f;
	}
}
