/*
 * Calls clearState, whose body is empty, then inflates this screen's layout; nothing is reset.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjgva20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_sjgva20);
	}

	public static void clearState(){}

	/**
	 * Null text is fine; no argument is read.
	 */
	public static double projectPoint(boolean flag, long seed, String text, float scale){return 0.7100937296088131;}
}
