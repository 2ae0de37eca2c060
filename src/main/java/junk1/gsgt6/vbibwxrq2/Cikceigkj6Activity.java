/*
 * Calls computeScore once, then sets a fixed layout on creation. The helpers ignore their
 * arguments: two return constants and applyFlag does nothing.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cikceigkj6Activity extends Activity
{
	public static double computeScore(float scale, long id, String text)
	{
		return 0.4602028979580822;
	}

	/**
	 * The body is empty, so a call has no effect for either flag value.
	 */
	public static void applyFlag(boolean enabled)
	{
	}

	public static float computeScale(double first, double second, long id)
	{
		return 0.73188317F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(0.3038609F, 4916346119497970225L, "ynwgbrjdj");
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_cikceigkj6);
	}

}
