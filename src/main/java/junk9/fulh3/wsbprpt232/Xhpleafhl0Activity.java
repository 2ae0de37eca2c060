/*
 * Inflates a fixed layout on creation, then calls getTitleText, which returns the same literal
 * string on every call.
 */
package junk9.fulh3.wsbprpt232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhpleafhl0Activity extends Activity {
	/**
	 * Yields one constant float for any weight, count, label or factor, and a null label is
	 * accepted because no parameter is dereferenced.
	 */
	public static float measureWeight(double weight, int count, String label, float factor) { return 0.3446825f; }
	public static String getTitleText() { return "hfmcuowfl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_xhpleafhl0);
		getTitleText();
	}
}
