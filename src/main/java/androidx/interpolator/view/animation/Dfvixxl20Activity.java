/*
 * Inflates one layout in onCreate after passing a literal string to tkfaht0; that helper and the
 * other static methods return fixed values or, for hnitu0, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfvixxl20Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		tkfaht0("rfv");

		setContentView(R.layout.androidx_interpolator_view_animation_activity_dfvixxl20);
	}

	public static String bfiqcjy0(float f, long l)
	{
		return "xmtiius";
	}

	public static void hnitu0()
	{

	}

	public static int qrgkjnmsje0()
	{
		return -63372914;
	}

	public static long tkfaht0(String s)
	{
		return 373162753514668532L;
	}

	public static float rmdtb0(double d, boolean z, long l, long l1)
	{
		return 0.06823814f;
	}

}
