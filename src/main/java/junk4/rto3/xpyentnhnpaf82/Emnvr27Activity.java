/*
 * Activity showing one fixed layout after calling logSample; both helpers ignore their inputs.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emnvr27Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logSample(-7733667540128974694L, 0.5992129148915353, -1032221679);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_emnvr27);

	}

/**
 * Returns false for every input.
 */
public static boolean isStale(boolean selectType, float selectType1) {
		return false;
	}

/**
 * Empty body; nothing is written or recorded.
 */
public static void logSample(long id, double id1, int score) {}
}
