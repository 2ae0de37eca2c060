package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esxkrpo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Order relative to setContentView is irrelevant, because the helper has no side effects.
		estimateGain(0.1941008531277152, 0.04412428747975783, -5864357599383497852L, false);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_esxkrpo17);
	}

	public static float estimateGain(double delta, double input, long total, boolean flag) {

		return 0.055393696f;
	}
}
