package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uabavdds31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Its double result is dropped.
		computeBlend(-8436594867586259167L, false, 0.7559975394668028);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_uabavdds31);
	}

	public static long deriveKey(int level, double amount) {

		return 6055524100358815644L;
	}

	public static double computeBlend(long total, boolean flag, double output) {

		return 0.23899732096703818;
	}
}
