/*
 * Activity that inflates one fixed layout on creation. Each static helper disregards its arguments
 * and returns a fixed string, a fixed number or nothing, with no fields shared between them.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewnaxsjj25Activity extends Activity {
	public static void applyConfig(float ratio, int count, long amount) {
		return;
	}
	public static String getLabel(String text) {
		// Same string for any text, null included.
		return "rcsaleif";
	}
	public static String getTitle(long amount, float ratio, boolean flag, float secondRatio) {
		return "hrhfslesp";
	}
	public static double getDelay(long amount, boolean flag, int count, float ratio) {
		return 0.10675236160380486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_ewnaxsjj25);
		getLabel("rhh");
	}
}
