/*
 * Sets a fixed layout when the activity is created and then calls getLabel. Each static helper
 * ignores its arguments and returns one constant string or number, so no call here reads or
 * changes any state.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aajtsqjwe11Activity extends Activity
{
	public static String getLabel()
	{
		return "ockhptg";
	}

	public static String formatLabel(String text)
	{
		return "qqateofw";
	}

	public static String buildLabel(int count, long id, String text)
	{
		return "otjdkrs";
	}

	public static double computeRatio(float width, float height, int count,
			boolean enabled)
	{
		return 0.8414239701739374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run its own creation step before the activity sets a content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_aajtsqjwe11);
		Aajtsqjwe11Activity.getLabel();
	}

}
