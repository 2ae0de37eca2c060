package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewvlavlx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_ewvlavlx10);
		expireNote(3919958176798099174L);
	}

	/**
	 * Returns one fixed long for any weight.
	 */
	public static long expireNote(long weight) {
		return 8348670578356186409L;
	}
}
