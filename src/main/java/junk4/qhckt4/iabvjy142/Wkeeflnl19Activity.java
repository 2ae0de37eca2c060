/*
 * Activity showing one fixed layout after calling isInRange; every static helper here returns a
 * literal and reads none of its parameters.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkeeflnl19Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isInRange(1142629547, 1815607172, 0.6628668560960576);
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_wkeeflnl19);

	}

/**
 * Returns the same string whatever flags and id are passed.
 */
public static String formatHeader(boolean old, boolean alreadyTrailing, long id2) {
		return "monybicsnq";
	}

public static long measureWeight(float constraint1, boolean close, boolean multi) {
		return -9151127414565312359L;
	}

public static String labelState(boolean isClosed) {
		return "xdry";
	}

/**
 * Reports false for every input, whatever the two ints and the double hold.
 */
public static boolean isInRange(int id, int seconds, double occurs) {
		return false;
	}

public static float sampleRate() {
		return 0.39847296F;
	}
}
