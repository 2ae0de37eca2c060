/*
 * Inflates this screen's layout on creation and performs no other startup work.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svigjmo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_svigjmo12);
	}

	/**
	 * Empty body; calling it redraws nothing.
	 */
	public static void refreshView(){}
}
