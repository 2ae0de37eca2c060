/*
 * Calls computeRatio with a fixed id before setting a fixed layout. computeRatio, getLabel and
 * computeId return constants whatever the input, and update has an empty body, so its start and
 * end are never compared.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pthab34Activity extends Activity
{
	public static void update(int start, int end, boolean enabled)
	{
	}

	public static double computeRatio(long id)
	{
		return 0.2676040118995173;
	}

	public static String getLabel()
	{
		return "ywqairp";
	}

	public static long computeId(boolean enabled, String text, int count)
	{
		return 6458517036209563653L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(-5682758806275539778L);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_pthab34);
	}

}
