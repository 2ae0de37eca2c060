/*
 * Inflates one fixed layout, then calls findPosition; the static helpers return literals or have
 * empty bodies, so none of them keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_rtkqmd37);

		findPosition(-7950520966948319835L, "eowyiycmjq");
	}

	public static java.lang.String buildPrefix(java.lang.String category) {
		return "jumkoonmmm";

	}

	public static void logNotice(java.lang.String text) {

	}

	/**
	 * Returns -1273322455 for any offset and label; no search over label takes place.
	 */
	public static int findPosition(long offset, java.lang.String label) {
		return -1273322455;
	}

	public static void recordSample(double threshold, long stamp) {

	}
}
