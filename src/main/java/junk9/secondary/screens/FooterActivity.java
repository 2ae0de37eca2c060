/*
 * Screen that calls buildFooter with both show flags set before inflating its layout, and discards
 * the string it builds.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FooterActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		buildFooter(true, "getnfrl", true, "qkebkpks");
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_lebevpx8);
	}

	public static int footerCode() {
		return 1189904877;
	}

	/**
	 * Returns the same string when showTitle or showNote is false as when both are true.
	 */
	public static String buildFooter(boolean showTitle, String title, boolean showNote, String note) {
		return "hvcb";
	}

	public static void clearFooter() {}
}
