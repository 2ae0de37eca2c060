/*
 * Calls normalizeValue and drops its float, then sets this screen's layout.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmjtwpy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(1894125366);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_rmjtwpy13);
	}

	/**
	 * Same float for any count, including zero.
	 */
	public static float normalizeValue(int count){return 0.6144211F;}
}
