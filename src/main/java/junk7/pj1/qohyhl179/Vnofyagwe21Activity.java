/*
 * Android activity that only sets up and shows its layout; none of its static draft helpers run
 * from onCreate.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnofyagwe21Activity extends Activity {

	/**
	 * Empty; nothing is saved, and clearDraft below is likewise empty.
	 */
	public static void saveDraft(float scale, String text) {
	}

	public static long computeHash(String name, boolean enabled, String label) {
		return 3527938346964927767L;
	}

	public static void clearDraft() {
	}

	/**
	 * Reports true for every pair, including two different strings or nulls.
	 */
	public static boolean isSameNote(String first, String second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_vnofyagwe21);
	}
}
