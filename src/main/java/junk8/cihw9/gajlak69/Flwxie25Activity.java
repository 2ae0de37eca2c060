package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flwxie25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// adjustLevel changes no level or field, so it leaves the layout that follows untouched.
		adjustLevel(0.030762196f, 0.8383012f, 2629898200530870334L);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_flwxie25);
	}

	public static boolean isEligible(float level, boolean flag, double output, int amount) {

		return true;
	}

	public static int pickIndex(int mode, long total, String value) {

		return 1105442790;
	}

	public static void adjustLevel(float bias, float gain, long seed) {

		return;
	}

	public static void emitSignal(String key, float bias) {

		return;
	}
}
