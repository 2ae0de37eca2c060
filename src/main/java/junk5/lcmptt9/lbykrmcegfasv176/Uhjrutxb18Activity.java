/*
 * Sets a fixed layout on creation, then calls a static helper and drops its result. None of the
 * static methods reads its parameters or any field; each returns the same literal on every call.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhjrutxb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_uhjrutxb18);
		// Placed after setContentView, but computeRatio returns a constant and changes nothing, so
		// its position has no effect on what is shown.
		computeRatio(-389026594419870105L, "xkvmqic", "gennwca");
	}

	public static double computeRatio(long l1, String str1, String str2) {
		return 0.4862300550450338d;
	}

	public static float measureWeight(double d1, float f1, int i1, String str1) {
		return 0.8130347f;
	}

	public static String formatTitle(long l1, double d1, String str1, String str2) {
		return "vilydlidam";
	}

	public static boolean isValid(float f1, float f2, int i1, boolean b1) {
		return true;
	}

}
