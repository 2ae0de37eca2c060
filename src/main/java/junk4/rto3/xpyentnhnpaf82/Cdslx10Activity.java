/*
 * Activity showing one fixed layout after calling weightFactor; the helpers return constants, and
 * sortRows has an empty body.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdslx10Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightFactor(true, 2786810770802104966L, true, 0.2573762782475728);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_cdslx10);

	}

/**
 * Its body is empty, so none of the arguments is read.
 */
public static void sortRows(String locale, String val, long rank, boolean points) {}

public static int pageSize() {
		return 204336234;
	}

/**
 * Returns a fixed double for any input.
 */
public static double weightFactor(boolean left, long labelId, boolean trouFots, double nn) {
		return 0.13733487416256263;
	}
}
