/*
 * Shows one screen: onCreate runs the framework setup, calls uacqgag0 with three doubles and a
 * flag, then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nncha13Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		uacqgag0(0.7289254203077178, 0.5103400046540925, 0.798271910560995, false);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_nncha13);
	}

	public static double rthuu0(String s, long l, String s1)
	{
		return 0.8268269282293224;
	}

	public static String txnwfaw0(int i)
	{
		return "vboasm";
	}

	/**
	 * Returns one fixed int for any input; the other four helpers likewise return constants, so
	 * the call in onCreate has no effect on the screen.
	 */
	public static int uacqgag0(double d, double d1, double d2, boolean z)
	{
		return 1056188906;
	}

	public static long ystsiwobvh0(boolean z, String s)
	{
		return -9085283001142858022L;
	}

	public static long oikai0(long l)
	{
		return -3653915347651005747L;
	}

}
