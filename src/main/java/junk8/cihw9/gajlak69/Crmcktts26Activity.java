package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crmcktts26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// mixSeeds discards both long arguments, so any values here yield the same result.
		mixSeeds(-4716342281716162845L, true, 8236475308197456852L, "bnkqe");
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_crmcktts26);
	}

	public static long mixSeeds(long seedA, boolean flag, long seedB, String value) {

		return 412828812082344098L;
	}

	public static long nextSeed() {

		return -8299938423747393184L;
	}

	public static float weightFactor(float seed, boolean flag) {

		return 0.30134815f;
	}
}
