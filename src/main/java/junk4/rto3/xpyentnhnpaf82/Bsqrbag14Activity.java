/*
 * Activity showing one fixed layout after calling rankScore; the other helpers return literals or,
 * for appendRow, do nothing.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsqrbag14Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rankScore(false);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_bsqrbag14);

	}

public static int rankScore(boolean archive) {
		return 1281013584;
	}

/**
 * Empty body, so any flags, string or speed leave no trace.
 */
public static void appendRow(boolean eye, boolean lastNotification, String revOfSpeedUp, float downSpeed) {}

public static String titleFor(int channel, double speedX, float openTimeout) {
		return "tefhrp";
	}

/**
 * Returns the same double for any strings, null included.
 */
public static double measureRatio(String index, boolean accessoriesOldFrame, String thn) {
		return 0.8510696441679327;
	}
}
