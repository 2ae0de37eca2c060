/*
 * Inflates one layout in onCreate after calling dqpf0, which returns a fixed float whatever flag
 * and long it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiqhsow27Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		dqpf0(true, -144936375088547836L);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_kiqhsow27);
	}

	public static float dqpf0(boolean z, long l)
	{
		return 0.35373336f;
	}

}
