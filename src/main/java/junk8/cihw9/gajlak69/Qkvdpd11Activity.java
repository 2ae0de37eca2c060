package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkvdpd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// isNonEmpty never inspects the key, so even null or an empty string yields true.
		isNonEmpty("tgb");
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_qkvdpd11);
	}

	public static float toFraction(double value) {

		return 0.7636826f;
	}

	public static boolean isNonEmpty(String key) {

		return true;
	}

	public static String buildSummary(float level, float value, float baseline, double amount) {

		return "myjwspsn";
	}

	public static boolean isEnabled() {

		return true;
	}

	public static void applyPolicy(boolean flag, float baseline, double bias, long seed) {

		return;
	}
}
