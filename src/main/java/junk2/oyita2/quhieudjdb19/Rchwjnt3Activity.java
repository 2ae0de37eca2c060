/*
 * Shows one fixed layout resource. On creation it calls the empty static offsets helper with two
 * constant ints and then inflates the layout, so no state carries between calls.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rchwjnt3Activity extends Activity {
	public static void applyOffsets (int gridSize, int pauseMs) {
	}
	public static String readLabel () {
		String title = "uejghtilu";
		return title;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-204402699, 2121548911);
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_rchwjnt3);
	}
}
