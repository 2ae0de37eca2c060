package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls buildIndex and then inflates the layout. Both helpers return a
 * constant, ignoring their arguments, so start and end may be in any order.
 */
public class Inhnbae9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIndex(0.013554633f, -1911179095, 1255411601);
		setContentView(R.layout.androidx_core_provider_activity_inhnbae9);
	}

	public static double buildIndex(float input, int start, int end) {
		return 0.23814440858335484d;
	}

	public static long computeFactor(boolean enabled) {
		return 8406240903468579359L;
	}
}
