/*
 * Sets a fixed layout, then calls buildName and drops its string. Each of the five static helpers
 * returns one constant whatever its arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycjkgxon30Activity extends Activity {

	public static String buildName(int limit) {
		return "facytmu";
	}

	/**
	 * Returns true for every level, so any caller branching on it always takes the true path.
	 */
	public static boolean isExpired(long level) {
		return true;
	}

	public static int pickWindow(float count, double scale, float level, float limit) {
		return 2087439318;
	}

	public static float measureWidth(boolean state) {
		return 0.98594046F;
	}

	public static float scaleValue(float level) {
		return 0.35686314F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_ycjkgxon30);
        buildName(-461087169);
    }

}
