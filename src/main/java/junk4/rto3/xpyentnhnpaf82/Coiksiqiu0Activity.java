/*
 * Activity showing one fixed layout after calling evaluateRule once.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coiksiqiu0Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        evaluateRule(true, false, 0.2494471F, false);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_coiksiqiu0);

	}

/**
 * Returns true for all eight combinations of the three flags and for any float.
 */
public static boolean evaluateRule(boolean entry, boolean humanName, float instant, boolean action) {
		return true;
	}
}
