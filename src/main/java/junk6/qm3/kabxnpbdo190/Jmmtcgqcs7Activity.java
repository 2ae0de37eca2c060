/*
 * On creation, calls a static retry-count helper that returns a fixed int, ignores it, and sets
 * the activity's layout.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmmtcgqcs7Activity extends Activity {

	/**
	 * Returns one fixed string whatever the range or index.
	 */
	public static String buildTitle(double ratio, long start, long end, int index){
		return "cswa";
	}

	public static int retryCount(){
		return 1449104652;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_jmmtcgqcs7);
	}
}
