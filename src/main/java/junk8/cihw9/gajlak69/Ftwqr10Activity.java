package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only inflates the layout; neither helper is called here.
 */
public class Ftwqr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ftwqr10);
	}

	/**
	 * Has no effect whatever the total or stamp.
	 */
	public static void recordSpan(long total, long stamp) {

		return;
	}

	/**
	 * Always false, whatever the value or index.
	 */
	public static boolean hasCapacity(long value, boolean flag, int index) {

		return false;
	}
}
