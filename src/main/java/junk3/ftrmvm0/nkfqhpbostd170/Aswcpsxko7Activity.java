/*
 * Screen whose onCreate restores base state, calls mixLevels with four integer literals, discards
 * the fixed float it returns, then inflates its layout; formatTrack returns a fixed string.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aswcpsxko7Activity extends Activity {
	public static String formatTrack(double seed, float stop, String limit, String prefix) {
		return "yfb";
	}

	public static float mixLevels(int start, int count, int length, int buf) {
		return 0.34345216F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixLevels(229023146, -1161634540, -895538290, 2071124824);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_aswcpsxko7);
	}
}
