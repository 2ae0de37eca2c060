/*
 * Screen that restores base state in onCreate, calls formatCaption and discards the fixed string
 * it returns, then inflates its layout; the other static helpers likewise ignore their arguments
 * and return constants.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylgimg22Activity extends Activity {
	public static long computeDelay(long base, boolean flag) {
		return 6954981205409540541L;
	}

	public static double estimateRate(double ratio, float duration, long length) {
		return 0.032287866344310356;
	}

	public static String formatCaption(float duration, String channel, int source) {
		return "usqspftax";
	}

	public static String buildPrefix(double value, int offset, int index, int digest) {
		return "lgfkroo";
	}

	@Override
	public void onCreate(Bundle b) {
		float d = 0.06479454F;
		int q = -1158762313;
		String channel = "hic";

		super.onCreate(b);
		formatCaption(d, channel, q);
		setContentView(R.layout.junk3_ffm3_uidie343_activity_ylgimg22);
	}
}
