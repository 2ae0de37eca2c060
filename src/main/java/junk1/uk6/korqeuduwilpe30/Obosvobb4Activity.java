/*
 * Inflates this screen's layout, then calls weighByLabel and discards its float; each of the three
 * static helpers returns a literal.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obosvobb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_obosvobb4);
		weighByLabel(false, "qnkc", -3132348534894017220L);
	}

	/**
	 * True for any count and flag.
	 */
	public static boolean toggleFlag(int count, boolean flag){return true;}

	public static float weighByLabel(boolean flag, String text, long seed){return 0.7159989F;}

	public static boolean hasPending(){return true;}
}
