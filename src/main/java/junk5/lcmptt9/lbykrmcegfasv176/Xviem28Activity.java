/*
 * Calls nextToken, ignores the long it returns, then sets one fixed layout. None of the five
 * static helpers reads its parameters or any field; four return fixed literals and notifyUser does
 * nothing.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xviem28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(1910271724);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_xviem28);
	}

	public static int mapCode(int i1) {
		return 342224588;
	}

	public static long nextToken(int i1) {
		return 2773460701955957010L;
	}

	/**
	 * str1 is never parsed, so a null or malformed string cannot throw here.
	 */
	public static float parseWeight(String str1) {
		return 0.124449074f;
	}

	public static boolean isReady() {
		return true;
	}

	public static void notifyUser(long l1, String str1, double d1) {
	}

}
