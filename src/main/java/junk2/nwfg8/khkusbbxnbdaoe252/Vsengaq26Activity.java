/*
 * Inflates its layout and then calls a preparation helper that returns immediately.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsengaq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_vsengaq26);
		prepareLayout();

	}

	public static void prepareLayout()
		{
		return ;
		}

	/**
	 * Returns the same float for any text, including null.
	 */
	public static float measureText(String text)
		{
		return 0.4629162F ;
		}


}
