/*
 * Calls formatBadge and ignores its string before setting this screen's layout. Two static helpers
 * have empty bodies; the other two return literals.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sousfw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge(-1728390902);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_sousfw9);
	}

	public static void resetCache(){}

	/**
	 * No output is written for any arguments.
	 */
	public static void logEvent(String text, int count, long seed, String suffix){}

	public static String formatBadge(int count){return "eqfgt";}

	public static long sumSamples(double ratio, int count, double limit, boolean flag){return -596019800829968923L;}
}
