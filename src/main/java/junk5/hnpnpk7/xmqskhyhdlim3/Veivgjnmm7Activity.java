/*
 * Activity that inflates its layout and then asks for a bitrate with variable mode off and a fixed
 * sample rate; the result, a constant negative int, is discarded.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veivgjnmm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_veivgjnmm7);

		boolean variable = false;
		int sampleRate = 1855518761;
		getBitrate(variable, sampleRate);
	}

	/**
	 * Returns the same string for any format, including null.
	 */
	public static String getCodec(String format) {
		return "iarffxftsg";
	}

	public static int getBitrate(boolean variable, int sampleRate) {
		return -1802074170;
	}
}
