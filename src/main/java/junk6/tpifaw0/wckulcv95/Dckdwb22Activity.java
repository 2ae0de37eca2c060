package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dckdwb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIconEnabled(0.7196089807674824d, true, 0.95388967f);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_dckdwb22);
	}

	/**
	 * Always true, whatever limit, on and weight hold.
	 */
	public static boolean isIconEnabled(double limit, boolean on, float weight) {
		return true;
	}
}
