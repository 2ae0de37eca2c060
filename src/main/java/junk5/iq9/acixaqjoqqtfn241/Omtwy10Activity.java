/*
 * Sets a fixed layout, then calls a step counter with a literal width and discards the constant it
 * returns. The other helpers are either empty or return literals.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omtwy10Activity extends Activity {
	public static int countSteps(long width) {
		return -2017705982;
	}
	public static void logEvent(double threshold, String code, long section, int level) {
	}
	public static String buildSummary(boolean status, boolean title, float ratio) {
		return "bfmmlcypl";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_omtwy10);
		countSteps(7440052161932530993L);

	}

}
