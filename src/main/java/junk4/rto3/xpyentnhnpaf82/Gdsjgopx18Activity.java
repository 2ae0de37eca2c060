/*
 * Activity showing one fixed layout after calling readLabel; all five helpers return literals and
 * read no inputs.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdsjgopx18Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLabel();
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_gdsjgopx18);

	}

public static long readSeed() {
		return -3939629310508125465L;
	}

public static float readGain() {
		return 0.4820696F;
	}

/**
 * Returns the same double whatever the time, float and flag are.
 */
public static double mixLevels(double pivotMilliseconds, float realtimeRtc, boolean start) {
		return 0.8815143268395205;
	}

/**
 * Returns a fixed string; a null lon is accepted since it is never read.
 */
public static String formatPercent(String lon, float duration) {
		return "wrvsqdgq";
	}

public static String readLabel() {
		return "moj";
	}
}
