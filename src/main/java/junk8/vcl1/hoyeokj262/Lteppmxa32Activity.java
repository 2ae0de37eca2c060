package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lteppmxa32Activity extends Activity {
	public static float getAlpha() {
		return 0.5353265F;
	}

	/**
	 * Returns one constant long; seed, flag and offset do not enter it.
	 */
	public static long computeChecksum(long seed, boolean enabled, long offset) {
		return 3291680640266157552L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(5322506524080223499L, true, -3330361158806144729L);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_lteppmxa32);

	}
}
