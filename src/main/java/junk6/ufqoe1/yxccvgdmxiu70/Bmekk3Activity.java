/*
 * Android screen that passes four local values to a static helper and then shows its layout. Every
 * helper here returns one fixed number regardless of input.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmekk3Activity extends Activity {


	public static int computeOffset(int count, String label, String key, long total) {
		return -1449185704;
	}

	public static int scaleToIndex(float scaleFactor) {
		return 1555749868;
	}

	public static double ratioOf(double value) {
		return 0.5961870005818936;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int num = 437744565;
		String val = "hmjtxlg";
		String key = "setsft";
		long tot = 5997818708446311899L;
		// Any count, label, key or total, even null strings, yields the same negative int, since
		// no argument is read.
		computeOffset(num, val, key,tot);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_bmekk3);
	}

}
