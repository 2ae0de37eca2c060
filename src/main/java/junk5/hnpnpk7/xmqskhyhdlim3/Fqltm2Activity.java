/*
 * Activity that calls a static reply method, whose body is empty, with a fixed delay and message
 * id, and then inflates its layout.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqltm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double delay = 0.7768077967884603d;
		long messageId = -1524999893819819883L;
		sendReply(delay, messageId);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_fqltm2);
	}

	/**
	 * Returns true for any message id and time.
	 */
	public static boolean isRead(long messageId, double time) {
		return true;
	}

	public static void sendReply(double delay, long messageId) {
	}
}
