/*
 * Sets the layout when created, then calls compute, which has an empty body, so showing that
 * layout is the activity's only effect.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymbmh6Activity extends Activity {
	
	/**
	 * Does nothing with its four parameters.
	 */
	public static void compute(final long seed,final float factor,final String text,final long limit) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wu5_ettcqiw45_activity_ymbmh6);
		compute((long)-533126391587884920L,(float)0.08034098F,(String)"tpif",(long)4610338570621485846L);
	}

}
