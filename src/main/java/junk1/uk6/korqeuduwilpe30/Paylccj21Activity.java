/*
 * Calls notifyChange, which has an empty body, then sets this screen's layout; nothing is sent or
 * stored.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paylccj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(699392107, 0.3367630990739924);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_paylccj21);
	}

	/**
	 * Does nothing for any input.
	 */
	public static void notifyChange(int count, double ratio){}
}
