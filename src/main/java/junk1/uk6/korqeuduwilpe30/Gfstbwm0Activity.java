/*
 * Calls quantizeLevel and drops its int before setting this screen's layout; the other two static
 * helpers likewise return literals regardless of input.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfstbwm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.1325166324110747);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_gfstbwm0);
	}

	public static String formatCode(int count, boolean flag){return "tyv";}

	public static int quantizeLevel(double ratio){return 1532013372;}

	/**
	 * Returns false for any text.
	 */
	public static boolean verifyInput(String text){return false;}
}
