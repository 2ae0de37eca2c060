/*
 * Calls joinLabels and drops the string it returns, then sets a fixed layout. The static helpers
 * keep no state; updateProgress has an empty body and each of the others returns one literal.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvocic6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("qmrgshqt", true, "rsjjjw");
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_yvocic6);
	}

	/**
	 * Neither input string is read, so nulls are accepted and the result is not built from them.
	 */
	public static String joinLabels(String str1, boolean b1, String str2) {
		return "mkp";
	}

	public static float sumScore(long l1, long l2, int i1, boolean b1) {
		return 0.8056119f;
	}

	public static void updateProgress(float f1, double d1, boolean b1) {
	}

	public static float pickScale(boolean b1) {
		return 0.32020944f;
	}

}
