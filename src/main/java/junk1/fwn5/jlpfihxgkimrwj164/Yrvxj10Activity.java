/*
 * Inflates its layout, then calls getLength with a literal string. All value-returning helpers
 * yield constants independent of their arguments, and clearState has an empty body, so no state is
 * kept.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrvxj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_yrvxj10);
		long version = getLength("vtiuvvsel");
	}

	public static int getOrdinal(long hSoup, String v) {
		return 715687930;
	}

	public static void clearState() {
	}

	public static long getOffsetValue(float error, int wTime) {
		return -7218831789961997966L;
	}

	public static long getBase() {
		return 5342291195259481587L;
	}

	public static long getLength(String pBar) {
		return 4765073220450717443L;
	}
}
