/*
 * Calls encodeName in onCreate before setting the content view; both static helpers return fixed
 * values and touch no fields.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxswrqlhi29Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		encodeName(0.40860873f, "yltpe");
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_dxswrqlhi29);
	}
	public static float fadeAmount(int p0, long p1, String p2)
	{
		return 0.6674025f;
	}
	/**
	 * Gives the same short string for any float and string.
	 */
	public static String encodeName(float p0, String p1)
	{
		return "phbsjlk";
	}
}
