/*
 * Inflates one layout in onCreate after calling ttlpimbug0; all three static methods return
 * constants, so the long and two flags passed there do not change the result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqtulv38Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		ttlpimbug0(-4720070878219882326L, true, false);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_qqtulv38);
	}

	public static long sykvk0()
	{
		return 193671590991190855L;
	}

	public static long ttlpimbug0(long l, boolean z, boolean z1)
	{
		return -2766802044330376896L;
	}

	public static int erjnhqcf0()
	{
		return 1282256433;
	}

}
