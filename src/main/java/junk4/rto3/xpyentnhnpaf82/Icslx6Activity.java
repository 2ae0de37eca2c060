/*
 * Activity that inflates its layout first, then calls chooseStep, so the helper runs with the view
 * tree already built.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icslx6Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_icslx6);
        chooseStep(0.8271760338661879, false);

	}

public static int chooseStep(double two, boolean ti) {
		return -692109036;
	}

/**
 * Returns true for any input.
 */
public static boolean isAligned(double f, long a, String numOf) {
		return true;
	}
}
