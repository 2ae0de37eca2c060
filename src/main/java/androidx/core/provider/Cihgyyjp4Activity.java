package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls setMode and then inflates the layout. setMode does nothing with
 * its arguments, and computeFactor returns one constant for any capacity.
 */
public class Cihgyyjp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode("dvkso", 277603440, 4734494341725535967L);
		setContentView(R.layout.androidx_core_provider_activity_cihgyyjp4);
	}

	public static void setMode(String mode, int flags, long timestamp) {
		return;
	}

	public static float computeFactor(double capacity) {
		return 0.49084824f;
	}
}
