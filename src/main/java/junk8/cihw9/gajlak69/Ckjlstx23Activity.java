package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckjlstx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ckjlstx23);

		// Running this after setContentView makes no difference, because convertRatio ignores its
		// input and touches no state.
		convertRatio(0.9806087542968018);
	}

	public static float convertRatio(double input) {

		return 0.20213765f;
	}

	public static int deriveIndex(double gain) {

		return 882275025;
	}

	public static String buildLabel(String key, boolean flag, String value, long id) {

		return "fvvqbiu";
	}
}
