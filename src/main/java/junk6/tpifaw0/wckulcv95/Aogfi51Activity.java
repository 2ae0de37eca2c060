package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aogfi51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_aogfi51);
	}

	public static double readBaseline() {
		return 0.26747957103657694d;
	}

	/**
	 * Both arguments are ignored, so any values and any code, null included, give the same result.
	 */
	public static int lookupCode(long values, String code) {
		return -783769421;
	}

	public static double readWeight() {
		return 0.3101350912090818d;
	}
}
