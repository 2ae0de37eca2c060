/*
 * Shows its layout on creation and then reads a fixed ratio that it ignores. setScale does
 * nothing, and computeSpan returns one long for any change or active flag.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxmuy27Activity extends Activity {

	public static double readRatio() {
        return 0.6911081023032724;
    }

	public static void setScale(float threshold) {
}

	public static long computeSpan(long change, boolean active) {
        return -2195267088493877200L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_kxmuy27);
		readRatio();
	}
}
