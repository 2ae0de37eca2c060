/*
 * Activity showing one fixed layout after calling describeState; both helpers return literals.
 */
package junk4.qqskd4.qpqqmdbjcfhcrn94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdqpltber4Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeState(0.038792253F, true);
		setContentView(R.layout.junk4_qqskd4_qpqqmdbjcfhcrn94_activity_rdqpltber4);

	}

/**
 * Returns the same int for any arguments, and a null string is accepted since it is never read.
 */
public static int selectMode(int cities, boolean d, double black, String remainingTime) {
		return 1831295290;
	}

public static String describeState(float obscene, boolean stat) {
		return "vnwcisl";
	}
}
