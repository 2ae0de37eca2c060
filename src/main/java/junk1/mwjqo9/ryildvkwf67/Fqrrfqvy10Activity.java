/*
 * Reads a revision number, discards it, then shows a fixed layout; buildTag, getRevision and
 * makeKey each return a constant without using their parameters.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqrrfqvy10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Fqrrfqvy10Activity.getRevision();
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_fqrrfqvy10);
	}

	public static String buildTag(float weight, int index, long id) {
		return "mwtv";
	}

	public static int getRevision() {
		return -1970880729;
	}

	public static String makeKey(int index, long seed) {
		return "axu";
	}
}
