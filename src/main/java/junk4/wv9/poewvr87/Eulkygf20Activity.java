/*
 * Shows its layout on creation after calling logEvent, which has an empty body and so records
 * nothing. The two int helpers return fixed values regardless of the uri, ranges or probability
 * passed.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eulkygf20Activity extends Activity {

	public static void logEvent(float threshold, String label, String currentPlaceholder, boolean visible) {
}

	public static int sumValues(String uri, double start, double endpoint) {
        return 1252551208;
    }

	public static int pickIndex(float probability, long original, double coordinate) {
        return 1359597579;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.043806374f, "pxc", "ijgi", true);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_eulkygf20);
	}
}
