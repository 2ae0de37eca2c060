/*
 * onCreate calls upvotnhdow0, discards the int it returns, and inflates the layout. Both static
 * helpers return fixed ints for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpijssg33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This always returns 1652369318, so the arguments have no effect.
		upvotnhdow0(0.9106269F, 1969681570, 1509803683748445225L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mpijssg33);
	}

	public static int iwwtmvm0(double ratio, String label) {
		return 484429986;
	}

	public static int upvotnhdow0(float weight, int index, long timestamp) {
		return 1652369318;
	}
}
