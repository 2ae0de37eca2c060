/*
 * Inflates one layout in onCreate after calling blggwumev0 with a literal int; the five static
 * helpers each return a constant float or long and read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxpyl37Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		blggwumev0(188594890);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_oxpyl37);
	}

	public static float blggwumev0(int i)
	{
		return 0.4752431f;
	}

	public static float ctqhqudil0(int i, long l, String s)
	{
		return 0.170035f;
	}

	public static float fuxdxjvow0(int i, double d, double d1, int i1)
	{
		return 0.10413653f;
	}

	public static long qywadke0(long l)
	{
		return 5943163548480069877L;
	}

	public static long tjeaony0(float f, boolean z, double d)
	{
		return 6637552819436080637L;
	}

}
