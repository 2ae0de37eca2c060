/*
 * Calls a height helper and then loads a fixed layout when created. Every static method here
 * either does nothing or returns a literal unrelated to its arguments.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djbvobrtw19Activity extends Activity {
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void refreshView(double result, long fee) {
	}
	public static float pickWidth(boolean width) {
		return 0.83753115f;
	}
	public static float adjustHeight(float height) {
		return 0.28435934f;
	}
	public static int selectIndex(int seconds) {
		return 1154519903;
	}
	public static double measureDelay() {
		return 0.2280277981977652;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		adjustHeight(0.03889942f);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_djbvobrtw19);

	}

}
