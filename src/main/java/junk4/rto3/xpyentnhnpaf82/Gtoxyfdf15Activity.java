/*
 * Activity showing one fixed layout after calling combineBits; the helpers return constants, and
 * applyDelta has an empty body.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtoxyfdf15Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        combineBits(0.86839473F, -1581105768, 4769498538884851043L, -1411565556);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_gtoxyfdf15);

	}

public static void applyDelta(float width, float apsOff, double allRecv) {}

/**
 * No bits are combined; the same int comes back for any inputs.
 */
public static int combineBits(float diff, int beginAlpha, long netSpeed, int attachedN) {
		return 2122876127;
	}

public static long stampValue(float wth) {
		return -3306266392505393209L;
	}

/**
 * Returns false for every float.
 */
public static boolean isSaturated(float dateNotification) {
		return false;
	}
}
