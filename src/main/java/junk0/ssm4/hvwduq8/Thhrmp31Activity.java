/*
 * Calls buildLabel and then sets one layout. Both helpers return fixed strings.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thhrmp31Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("krjuopt", 3400182961817259962L, 0.37155437f);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_thhrmp31);
	}

	public static String getHeader() {
		return "xxprgkrl";
	}

	/**
	 * root, hash and offset are ignored, so the label never contains the root text.
	 */
	public static String buildLabel(String root, long hash, float offset) {
		return "esgjrek";
	}

}
