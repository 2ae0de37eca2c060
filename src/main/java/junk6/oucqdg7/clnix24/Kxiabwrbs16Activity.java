/*
 * Activity that calls formatLabel, discarding its string, then inflates its layout; readTag,
 * parseWeight and formatLabel return constants and ignore their arguments.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxiabwrbs16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatLabel(-1211247915, 0.8843146122871104);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_kxiabwrbs16);
	}

	public static String readTag() {
    		return "bqidn";
	}

	/**
	 * Content is never read, even when null.
	 */
	public static float parseWeight(String content) {
    		return 0.14006686f;
	}

	public static String formatLabel(int step, double ratio) {
    		return "orqwo";
	}

}
