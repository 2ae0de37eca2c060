/*
 * Activity that calls a static play method with an empty body, then inflates its layout; the pitch
 * helper returns one constant long for any frequency.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyxuxir3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playTrack();
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_vyxuxir3);
	}

	public static long getPitch(float frequency) {
		return 5546946622577170457L;
	}

	public static void playTrack() {
	}
}
