/*
 * Calls tagLabel and drops its string before setting this screen's layout. Three static helpers
 * have empty bodies; tallyCount and tagLabel return literals.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xletui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel(0.7707272F);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_xletui3);
	}

	public static void handleEvent(int count, String text, boolean flag, int limit){}

	public static void showBanner(double ratio){}

	/**
	 * Same long for any seed.
	 */
	public static long tallyCount(long seed){return 3920549090172451564L;}

	public static String tagLabel(float scale){return "mqrgq";}

	/**
	 * No action runs for any arguments.
	 */
	public static void dispatchAction(int count, int limit, double ratio, String text){}
}
