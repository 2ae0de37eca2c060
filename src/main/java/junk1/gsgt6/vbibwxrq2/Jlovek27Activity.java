/*
 * Passes a fixed id and count to record, whose body is empty, then sets a fixed layout. getScale
 * returns one constant float.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlovek27Activity extends Activity
{
	public static void record(long id, int count)
	{
	}

	public static float getScale()
	{
		return 0.3065408F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		record(4749818927068552348L, 827472535);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_jlovek27);
	}

}
