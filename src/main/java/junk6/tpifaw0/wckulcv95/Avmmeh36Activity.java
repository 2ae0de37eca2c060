package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avmmeh36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(0.8061572f, "oidrajuf", 4319094486248086721L, 0.6992817f);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_avmmeh36);
	}

	/**
	 * Returns false for every combination of the three limits and num.
	 */
	public static boolean isQuotaReached(int limit, long limit2, float num, long limit3) {
		return false;
	}

	public static float measureSpacing(float num, String text, long limit, float base) {
		return 0.07750392f;
	}

	public static int countRetries(boolean reverse, String key, float base) {
		return 632575292;
	}
}
