/*
 * Activity showing one fixed layout after calling matchesRange; the four helpers return literals
 * and read none of their arguments.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnjupmyo20Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchesRange("qpnffkli", 4774602411660976871L, -9202623198161816551L);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_hnjupmyo20);

	}

/**
 * Returns false whatever the string and both longs are, even if the string is null.
 */
public static boolean matchesRange(String index, long active, long selectedInternal) {
		return false;
	}

public static String tagSegment(boolean enter, float row) {
		return "felvkyxh";
	}

/**
 * Returns the same float for any inputs.
 */
public static float measureSpan(long label, String folded) {
		return 0.21963477F;
	}

public static String nameSlot(float rid, double displaySubNumeric) {
		return "nyryvcu";
	}
}
