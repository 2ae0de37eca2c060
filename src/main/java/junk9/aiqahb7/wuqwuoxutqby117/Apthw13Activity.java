package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apthw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		announceChange(true,0.7333247f,"yejgtbwjna",false);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_apthw13);
	}

	/**
	 * The body is empty, so any arguments are accepted.
	 */
	public static void announceChange(boolean first, float factor, String label, boolean second) {
	}
}
