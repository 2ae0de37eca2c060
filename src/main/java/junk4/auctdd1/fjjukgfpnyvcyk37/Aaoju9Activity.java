/*
 * Activity whose onCreate builds four locals, passes them to buildFooter and then inflates its
 * layout. Four of its five static helpers return constants, while applyShift has an empty body.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaoju9Activity extends Activity {

	public static float computeDecay(long accountId, double trustScore, boolean isDynamic, double yieldPct){
		return 0.23314095f;
	}

	public static String buildFooter(float minLevel, boolean hasAudioDetails, float endOffsetSec, boolean isPrimary){
		return "ddfeo";
	}

	public static void applyShift(double trustScore, boolean emitSignal, int taskId, double multiplier){
	}

	/**
	 * Returns true for any trustScore, including NaN, since the argument is not read.
	 */
	public static boolean isSafe(double trustScore){
		return true;
	}

	public static String buildHeader(String hint, double rateLimit, long timeWindowMs){
		return "jcrntlbw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float minLevel = 0.79354167f;
		boolean hasAudioDetails = true;
		float endOffsetSec = 0.64300984f;
		boolean isPrimary = false;
		// The footer string is the same whatever these four values are.
		buildFooter(minLevel,hasAudioDetails,endOffsetSec,isPrimary);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_aaoju9);
	}


}
