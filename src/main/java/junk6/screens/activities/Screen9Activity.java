/*
 * Calls loadItem, whose body is empty, then inflates its layout; the other helpers return literals
 * that do not depend on their arguments.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadItem("fyfdx", 4040544793180575182L);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_ssylhaki9);
	}

	public static float getLevel(double scalar) {
		return 0.24241519F;
	}

	/**
	 * Nothing is loaded or stored for any name or nFormatIndex.
	 */
	public static void loadItem(String name, long nFormatIndex) {
	}

	/**
	 * Returns the same negative int for every deviceIndex, vx2 and topPadding.
	 */
	public static int getMaxCount(int deviceIndex, float vx2, float topPadding) {
		return -5728006;
	}

	public static String getHeader(String tail, String zip, String row, double vy2) {
		return "pjsu";
	}

	/**
	 * Returns a literal, not anything read from package or build information.
	 */
	public static int getVersion() {
		return 1037289807;
	}

}
