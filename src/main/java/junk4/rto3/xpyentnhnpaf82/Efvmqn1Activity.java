/*
 * Activity showing one fixed layout after calling resolveIndex once.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efvmqn1Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveIndex(0.28820646F, "qprxyebev", -4721766868037339168L, false);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_efvmqn1);

	}

/**
 * Returns a fixed int; the string is never read, so null is accepted, and the other inputs have no
 * effect.
 */
public static int resolveIndex(float addressSmall, String pos, long seconds, boolean closeAnimated) {
		return 1550971543;
	}
}
