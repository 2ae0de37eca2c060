/*
 * Sets a fixed layout on creation; isReachable returns false for any string, and its result is not
 * checked before the layout is set.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cywuakrgn17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReachable("cxdaobvo");
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_cywuakrgn17);
	}

	public static boolean isReachable(String factor) {
		return false;
	}
}
