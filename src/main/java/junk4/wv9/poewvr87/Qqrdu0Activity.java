/*
 * Shows its layout on creation after calling buildKey and dropping its string. All three helpers
 * return fixed strings, so combineLabel, readKey and buildKey give the same output for any origin,
 * label or number.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqrdu0Activity extends Activity {

	public static String combineLabel(String origin, long start, String label, double multiplier) {
        return "umvhpwh";
    }

	public static String readKey(long input) {
        return "kcdq";
    }

	public static String buildKey(long change) {
        return "nwilvpn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(371897794321822558L);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_qqrdu0);
	}
}
