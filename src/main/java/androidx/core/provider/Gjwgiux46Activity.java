package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls computeMode, which returns one constant for either flag,
 * and then inflates the layout.
 */
public class Gjwgiux46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(false);
		setContentView(R.layout.androidx_core_provider_activity_gjwgiux46);
	}

	public static int computeMode(boolean enabled) {
		return 822108953;
	}
}
