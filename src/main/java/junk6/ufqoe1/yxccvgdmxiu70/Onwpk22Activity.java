/*
 * Android screen that hashes a fixed ratio to an index before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onwpk22Activity extends Activity {


	public static void saveEntry(String message, float confidence, long start, boolean empty) {
	}

	public static boolean isValidEntry(int score, long threshold, String text) {
		return false;
	}

	/**
	 * Gives one negative int for every ratio. saveEntry has an empty body, and isValidEntry always
	 * answers false.
	 */
	public static int hashIndex(double ratio) {
		return -318264087;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashIndex(0.336926232271626);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_onwpk22);
	}

}
