/*
 * Android screen that shows its layout and then takes a stamp for a fixed string.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpglqmrt19Activity extends Activity {


	/**
	 * The output string is not read, so any text, null included, gives the same long.
	 */
	public static long tokenStamp(String output) {
		return 3130242735263249929L;
	}

	public static int bucketOf(double ratio) {
		return 1699853163;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_wpglqmrt19);
		String s = "ncxqrjuc";
		tokenStamp(s);
	}

}
