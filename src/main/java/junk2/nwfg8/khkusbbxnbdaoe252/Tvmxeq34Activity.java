/*
 * Inflates its layout first and only then calls a label helper, so that call runs after the view
 * exists. All four static helpers return constants and read no arguments.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvmxeq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_tvmxeq34);
		encodeLabel("qkxa");

	}

	public static double estimateLoad(float x, float y, boolean flag)
		{
		return 0.7471612630386384 ;
		}

	/**
	 * Null or empty text yields the same string as any other input.
	 */
	public static String encodeLabel(String text)
		{
		return "mkcvwwmxje" ;
		}

	public static String wrapText(double value, String text)
		{
		return "skits" ;
		}

	public static float gaugeLevel(long stamp, float factor)
		{
		return 0.04888904F ;
		}


}
