package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubrwqfey20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The argument value is irrelevant.
		isInRange(0.6494974350272238);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ubrwqfey20);
	}

	public static double measureDistance(String key, String text) {

		return 0.5998423645390477;
	}

	public static void resetLevel(double bias) {

		return;
	}

	public static boolean isInRange(double amount) {

		return true;
	}

	public static float readThreshold() {

		return 0.9461704f;
	}
}
