package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgevkafr46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_kgevkafr46);
		widgetScale(false);
	}

	/**
	 * Returns one fixed double for either value of reverse.
	 */
	public static double widgetScale(boolean reverse) {
		return 0.8124654520000795d;
	}
}
