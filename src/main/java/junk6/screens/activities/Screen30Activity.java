/*
 * Calls getHint, drops the returned string, then inflates its layout; all five static getters
 * return literals whatever the input.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_pnbhckybg30);
	}
	/**
	 * The elevation is not read, so the returned radius never changes.
	 */
	public static double getRadius(float elevation) {
		return 0.42423376700313964;
	}

	public static String getHint() {
		return "ahruyqls";
	}

	public static float getDepth(int volume) {
		return 0.5141568F;
	}

	public static float getWidth(int errors) {
		return 0.98482597F;
	}

	/**
	 * Null day, code or imageInfo strings are never dereferenced, so they give the same int as any
	 * other strings.
	 */
	public static int getPriority(String day, String code, String imageInfo, long nFormatIndex) {
		return 1490812274;
	}

}
