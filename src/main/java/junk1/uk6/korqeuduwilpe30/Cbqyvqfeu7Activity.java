/*
 * Calls countItems with fixed arguments, ignores the int it returns, then inflates this screen's
 * layout. The three text methods each return a constant string and never return null.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbqyvqfeu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, false, 9148896858171821553L);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_cbqyvqfeu7);
	}

	public static double scoreValue(float scale, float limit, String text, int count){return 0.12645919374513104;}

	public static String labelText(float scale){return "tarninfeq";}

	public static String titleText(){return "dnen";}

	/**
	 * The same value comes back for any flags and seed.
	 */
	public static int countItems(boolean flag, boolean otherFlag, long seed){return -85865544;}

	public static String hintText(){return "gfbtagtlj";}
}
