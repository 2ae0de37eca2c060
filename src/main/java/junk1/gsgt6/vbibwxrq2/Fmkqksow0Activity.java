/*
 * Calls initialize, whose body is empty, before setting a fixed layout on creation. buildLabel
 * returns one string for any count, id, text or scale.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmkqksow0Activity extends Activity
{
	public static void initialize()
	{
	}

	public static String buildLabel(int count, long id, String text,
			float scale)
	{
		return "bqvuwxuj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Fmkqksow0Activity.initialize();
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_fmkqksow0);
	}

}
