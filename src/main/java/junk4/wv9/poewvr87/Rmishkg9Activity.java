/*
 * Shows its layout on creation and then calls readSeed, ignoring the long it returns. The other
 * readers and isActive read no state and return literals, so isActive is true on every call.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmishkg9Activity extends Activity {

	public static double readRatio(float status) {
        return 0.6090536958329065;
    }

	public static long readSeed() {
        return 6690025171115777164L;
    }

	public static float readWeight(boolean flag) {
        return 0.9935085f;
    }

	public static boolean isActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_rmishkg9);
		readSeed();
	}
}
