package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls computeWindow and then inflates the layout. Both helpers return
 * a fixed constant whatever they are passed.
 */
public class Cfush12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.43514287f);
		setContentView(R.layout.androidx_core_provider_activity_cfush12);
	}

	public static int computeOffset(boolean enabled, float input) {
		return -1094972229;
	}

	public static long computeWindow(float scale) {
		return -2747875775672848665L;
	}
}
