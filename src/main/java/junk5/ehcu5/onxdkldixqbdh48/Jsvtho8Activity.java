/*
 * Activity that only inflates its layout on creation; none of its static helpers is called here,
 * and each returns a fixed string or number independent of its arguments.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsvtho8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_jsvtho8);
	}

	public static String getTitle(double width, float scale, double height) {
		return "lwylqb";
	}

	/**
	 * Returns 411322480 for any scale, start, factor and end, so start and end need no ordering.
	 */
	public static int getCount(float scale, int start, double factor, int end) {
		return 411322480;
	}

	public static String getSubtitle(float scale, double factor, long id, String text) {
		return "fgmlfqog";
	}
}
