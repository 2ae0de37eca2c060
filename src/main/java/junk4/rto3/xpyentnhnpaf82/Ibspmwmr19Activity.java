/*
 * Activity showing one fixed layout; onCreate calls no helper before or after setContentView.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibspmwmr19Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_ibspmwmr19);

	}

/**
 * Returns the same int for either flag value.
 */
public static int pickPriority(boolean multiple) {
		return 754200638;
	}
}
