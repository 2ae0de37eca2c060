package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that, once created, inflates its own layout and nothing else; its one helper returns
 * false for either flag value.
 */
public class Cpfxkvib2Activity extends Activity {
	public static boolean isVisible(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_cpfxkvib2);
	}
}
