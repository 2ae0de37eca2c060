/*
 * Shows its layout on creation and then calls storeEntry, which has an empty body. measureScale
 * and readSeedScale return fixed floats for any arguments, so no entry is ever kept or read back.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lstkudvrn30Activity extends Activity {

	public static float measureScale(double multiplier, String uri, int rank, boolean enabled) {
        return 0.7962614f;
    }

	public static void storeEntry(int alignment, double multiplier, String outputPlaceholder) {
}

	public static float readSeedScale(long input) {
        return 0.6912825f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_lstkudvrn30);
		Lstkudvrn30Activity.storeEntry(771614031, 0.4726083350251966, "jqewewxtrp");
	}
}
