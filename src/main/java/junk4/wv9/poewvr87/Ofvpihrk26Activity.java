/*
 * Shows its layout on creation after calling computeKey and discarding its long. The token and key
 * helpers return constants that ignore their parameters, printLabel prints nothing, and
 * computeToken differs from defaultToken only in its literal, not in any calculation.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofvpihrk26Activity extends Activity {

	public static long computeToken(boolean enabled, float current, int limit, long change) {
        return 8968542227188086446L;
    }

	public static void printLabel(String key) {
}

	public static long defaultToken() {
        return 830473003875817600L;
    }

	public static long computeKey(String currentPlaceholder, float probability, float status, String uri) {
        return -6985491352249748625L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("qnlsnkytb", 0.65813476f, 0.16624951f, "bfuad");
		setContentView(R.layout.junk4_wv9_poewvr87_activity_ofvpihrk26);
	}
}
