/*
 * Activity showing one fixed layout after calling groupLabel; each of the four helpers returns a
 * constant and ignores its arguments.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acbvdt3Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        groupLabel(true);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_acbvdt3);

	}

/**
 * Returns false for every input.
 */
public static boolean checkBounds(float notifyId, int p, float score, boolean value) {
		return false;
	}

public static int countItems(long sourceList) {
		return 272125364;
	}

/**
 * Takes no input and always returns true.
 */
public static boolean isVisible() {
		return true;
	}

public static String groupLabel(boolean cit) {
		return "tiagjvu";
	}
}
