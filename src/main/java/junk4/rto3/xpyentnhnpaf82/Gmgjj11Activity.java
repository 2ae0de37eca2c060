/*
 * Activity showing one fixed layout after calling buildKey; both helpers return literals.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmgjj11Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(0.02775842F, 504521865, -942053410);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_gmgjj11);

	}

public static double normalizeValue(float level) {
		return 0.08660464886498898;
	}

/**
 * Returns the same short string for any float and two ints.
 */
public static String buildKey(float amt, int my, int i) {
		return "bba";
	}
}
