/*
 * Calls getProxyLatency, which ignores all four arguments and returns one double, drops that
 * value, and then sets the layout.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iclpff0Activity extends Activity {
	/**
	 * Passing false for isEnabled gives the same latency as passing true.
	 */
	public static double getProxyLatency(final float userId, final int proxyType, final double priority, final boolean isEnabled) {
		return 0.3820168165438389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getProxyLatency(0.19479561f, 1666971461, 0.9490135321880248, true);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_iclpff0);


	}
}
