/*
 * Sets a fixed layout on creation after calling clearCache, whose empty body removes nothing.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjsslnqu22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clearCache();
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_cjsslnqu22);
	}

	public static void clearCache() {
	}
}
