/*
 * Activity showing one fixed layout after calling scoreEntry; both static helpers return literals.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpqef14Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreEntry(0.7987212836267498, 2049847908, "vokl");
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_wpqef14);

	}

public static int defaultCount() {
		return 47921042;
	}

/**
 * Returns the same float for any score, count or label; the string is never read, so null is
 * accepted.
 */
public static float scoreEntry(double iX, int aQuart, String scale) {
		return 0.12056315F;
	}
}
