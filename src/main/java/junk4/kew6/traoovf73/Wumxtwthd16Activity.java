/*
 * Displays a single layout on creation and then calls computeToken, which, like the other static
 * helpers, returns a fixed literal no matter what it is given.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wumxtwthd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kew6_traoovf73_activity_wumxtwthd16);
		// The returned long is not stored, and computeToken reads none of its four arguments, so
		// the values passed here have no effect.
		computeToken("nhuo", 705711040, "gwynraryr", 842068695);
	}

	public static int readCounter() {
		return -242070825;
	}

	public static int measureSpan(boolean isTight, float sizeHint, float rateHint) {
		return 2141822508;
	}

	public static String formatMessage(int length, float ratio, long checksum) {
		return "moybbbv";
	}

	public static long computeToken(String inputA, int variant, String inputB, int parity) {
		return 9175094103894622257L;
	}

}
