/*
 * Calls getIcon, drops its fixed string result and then inflates its layout through
 * setContentView.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIcon(true, 2003896744, 0.4434855F);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_vgyfqbfwn20);
	}
	/**
	 * The result never varies with mRequired, priority or publicKey.
	 */
	public static String getIcon(boolean mRequired, int priority, float publicKey) {
		return "ski";
	}

}
