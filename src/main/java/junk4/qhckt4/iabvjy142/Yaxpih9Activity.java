/*
 * Activity showing one fixed layout after calling computeTotal once.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaxpih9Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTotal(true, 1621852160, 0.886257357162038, "uhebmqfd");
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_yaxpih9);

	}

/**
 * Returns a fixed int; none of the flag, scale, top or string arguments is read, so a null string
 * is accepted.
 */
public static int computeTotal(boolean alreadyLocked, int scale1, double top, String rawCount) {
		return 1489534526;
	}
}
