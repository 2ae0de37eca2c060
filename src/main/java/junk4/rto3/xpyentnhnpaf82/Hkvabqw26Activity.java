/*
 * Activity showing one fixed layout after calling countHits; each helper returns a literal or does
 * nothing.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkvabqw26Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countHits(false);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_hkvabqw26);

	}

/**
 * Returns false for any flag and string, null included.
 */
public static boolean isLocked(boolean reciever, String now) {
		return false;
	}

public static double scaleText(String old, double vid) {
		return 0.46846879447473044;
	}

/**
 * Empty body; no state changes.
 */
public static void refreshIndex() {}

public static int countHits(boolean channel) {
		return -1991151302;
	}
}
