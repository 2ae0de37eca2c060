/*
 * Sets a fixed layout on creation, then calls a static helper whose result is dropped; the other
 * static helpers return constants and are not called here.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baxtgjvoo3Activity extends Activity {

	public static void reset(){
	}

	public static String readLabel(){
		return "rtwfkgq";
	}

	public static String formatCode(boolean enabled, long code){
		return "lxcvglg";
	}

	/**
	 * Ignores all four arguments and returns the same long each time.
	 */
	public static long computeStamp(float x, float y, double scale, int seed){
		return 3603580141791194003L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_baxtgjvoo3);
		computeStamp(0.7613887F, 0.68413365F, 0.1756134174749422, 1592162584);
	}
}
