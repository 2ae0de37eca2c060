package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqglja18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_eqglja18);

		// The returned float is dropped.
		sampleLevel(true, 4240019621707586371L);
	}

	public static String describeCode(int seed) {

		return "ctbbbj";
	}

	public static float sampleLevel(boolean flag, long speed) {

		return 0.1837514f;
	}
}
