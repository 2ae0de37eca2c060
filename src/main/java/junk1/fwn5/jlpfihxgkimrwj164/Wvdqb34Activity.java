/*
 * Inflates its layout, then calls isSupported with a literal string and double; isSupported
 * returns true for every input, including null.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvdqb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_wvdqb34);
		boolean amount = isSupported("puwtgsddx", 0.21780035711589796);
	}

	public static boolean isSupported(String width, double maxQueueSize) {
		return true;
	}
}
