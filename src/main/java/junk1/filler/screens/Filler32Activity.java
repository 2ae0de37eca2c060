/*
 * Screen that calls tallyHits and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler32Activity extends Activity {
	/**
	 * Returns one fixed count for all inputs. None of the floats or the limit is read, so NaN or
	 * negative values change nothing.
	 */
	public static int tallyHits(float total, float points, long limit, float iterations) {
		return 1111669377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler32Activity.tallyHits(0.4384163F, 0.22082162F, -1213974475289131875L, 0.2339145F);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_ejksnjuuj32);
	}
}
