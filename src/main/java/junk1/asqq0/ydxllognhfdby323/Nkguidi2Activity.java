/*
 * Activity that calls measureOffset with fixed arguments on creation and then inflates its layout;
 * each of its four helpers returns a literal without reading input.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkguidi2Activity extends Activity {

    /**
     * Always false, whatever threshold is passed.
     */
    public static boolean isExpanded(float stableRttThreshold) {
		return false;
	}

	public static long pickInterval(int min, float level, boolean nanos, long value) {
		return 7947371112006954460L;
	}

	public static float measureOffset(int count, String offset, float delta) {
		return 0.6946481F;
	}

	public static float scaleFactor(double input, int step) {
		return 0.665581F;
	}

	@Override
	public void onCreate(final Bundle weight) {
		super.onCreate(weight);
		measureOffset(1635360464, "yrnujfw", 0.651135F);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_nkguidi2);
	}
}
