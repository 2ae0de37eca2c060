/*
 * Activity showing one fixed layout. onCreate calls validateSample before inflating it, and each
 * of the other static helpers returns a constant.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wclfsds28Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateSample(true, 4886633008170932833L, 0.8719487690170521, -1917076763);
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_wclfsds28);

	}

/**
 * Returns the same float whatever id and amount are.
 */
public static float readOffset(long id, int amount) {
		return 0.85022134F;
	}

public static boolean checkRange(long id, long id1, double id2) {
		return true;
	}

public static long fetchDeadline() {
		return -2290146891497274190L;
	}

public static int mapIndex(int snap) {
		return -339928144;
	}

/**
 * Returns true for every combination of arguments.
 */
public static boolean validateSample(boolean o, long id1, double id2, int count) {
		return true;
	}
}
