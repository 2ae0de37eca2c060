/*
 * Calls isValid on a fixed string and ratio before setting a fixed layout. isValid is false for
 * any input, reset is empty, and computeId returns one constant long.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruodybfx9Activity extends Activity
{
	public static boolean isValid(String text, double ratio)
	{
		return false;
	}

	public static void reset()
	{
	}

	public static long computeId(long first, String text, long second)
	{
		return -8104980947521629921L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid("qtykqdi", 0.28297010320532767);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_ruodybfx9);
	}

}
