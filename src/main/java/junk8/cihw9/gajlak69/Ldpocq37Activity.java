package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldpocq37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// No hint appears from this call; what shows comes from the layout set next.
		showHint(true, "mamfwq", 785065662);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ldpocq37);
	}

	public static void showHint(boolean flag, String value, int input) {

		return;
	}

	public static void trackStep(long seed, int base) {

		return;
	}

	public static boolean verifyLimit(long seed, double ratio, float delta) {

		return false;
	}
}
