/*
 * Inflates a fixed layout on creation and then calls applyLabel, whose empty body keeps nothing of
 * the text or token it is given.
 */
package junk9.fulh3.wsbprpt232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xebcv11Activity extends Activity {
	public static void applyLabel(String text, long token) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_xebcv11);
		applyLabel("rbj", -698755839563887005L);
	}
}
