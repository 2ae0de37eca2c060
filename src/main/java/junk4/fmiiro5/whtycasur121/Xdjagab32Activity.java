/*
 * Activity that calls getMaxSize with fixed arguments, discards the result, then inflates its
 * layout; the query, hint and code builders and isSupported return constants and share no state.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdjagab32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxSize(7252156159141200393L, "ljypk", false, -7705039829953197906L);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_xdjagab32);
	}

	public static String buildQuery(String boardId, double fileSize, float ratio) {
		return "kodfm";
	}

	public static String getHint(boolean showTimestamp, long threadId) {
		return "kavk";
	}

	public static int getCode(long threadId, float minScore, float confidence) {
		return 1300862979;
	}

	/**
	 * All four arguments, including the long passed as minScore, are ignored, so the same size is
	 * returned every time.
	 */
	public static long getMaxSize(long threadId, String boardId, boolean showTimestamp, long minScore) {
		return 5440820412371479706L;
	}

	public static boolean isSupported(String boardId, boolean showTimestamp, int count) {
		return true;
	}
}
