/*
 * Displays a fixed layout. The three static helpers return constants without reading their
 * arguments, and onCreate calls only selectMode and discards its value.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weujwwj42Activity extends Activity {

	/**
	 * The same int comes back whether state is true or false.
	 */
	public static int selectMode(boolean state) {
		return 1149525089;
	}

	public static double sampleValue(long cost, int rate) {
		return 0.6425362206698307;
	}

	public static float measureSpan(String state, double limit, long id, long iterations) {
		return 0.38277155F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_weujwwj42);
    }

}
