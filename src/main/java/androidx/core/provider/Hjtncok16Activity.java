package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls sendTag and then inflates the layout. Each helper returns a
 * fixed literal or nothing and ignores its arguments.
 */
public class Hjtncok16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendTag("vpcsdow", "cgvndet", 0.56230736f, 7564712122407273679L);
		setContentView(R.layout.androidx_core_provider_activity_hjtncok16);
	}

	public static void clearEntry(boolean force, double scale, String label, int index) {
		return;
	}

	public static int updateRank(double score, int offset) {
		return 923686528;
	}

	/**
	 * Sends nothing anywhere; it returns the same string for every tag, value, weight and
	 * timestamp.
	 */
	public static String sendTag(String tag, String value, float weight, long timestamp) {
		return "vjjjcvve";
	}
}
