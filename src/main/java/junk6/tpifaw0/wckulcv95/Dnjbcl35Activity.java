package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnjbcl35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isJoinAllowed(0.7053252814417316d, "ffu", 0.059834242f);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_dnjbcl35);
	}

	/**
	 * False for any limit, key or limit2, so a null key gives the same result.
	 */
	public static boolean isJoinAllowed(double limit, String key, float limit2) {
		return false;
	}

	public static float scoreJoin(long limit, float limit2) {
		return 0.06421262f;
	}

	public static float readJoinRate() {
		return 0.54422826f;
	}
}
