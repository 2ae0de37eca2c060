/*
 * Shows one screen from its layout resource, then hands three fixed local values to getLabel.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbugfo41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_tbugfo41);
		double aConfig = 0.5641800528889199;
		long imageParam = -8970948777498167599L;
		long pos = -4157889695418441894L;
		getLabel(aConfig, imageParam, pos);
	}

	/**
	 * Ignores all three arguments and returns the same string literal on every call.
	 */
	public static String getLabel(double param, long value, long total) {
		return "nsauc";
	}
}
