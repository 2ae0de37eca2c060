/*
 * Shows its layout on creation and then calls checkFlag. The helpers return fixed values whatever
 * their arguments, so placing that call after setContentView has no visible effect.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eolmw36Activity extends Activity {

	/**
	 * Returns true even when flag is false, as in the onCreate call.
	 */
	public static boolean checkFlag(int alignment, boolean flag) {
        return true;
    }

	public static String describeCount(int alignment, double multiplier) {
        return "bjeypqmbdy";
    }

	public static int computeCode(float probability, String sourcePlaceholder, String currentPlaceholder) {
        return -109686863;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_eolmw36);
		checkFlag(2141854186, false);
	}
}
