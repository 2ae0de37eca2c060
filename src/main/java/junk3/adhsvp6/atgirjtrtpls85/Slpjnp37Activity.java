/*
 * An Activity that sets its layout, then stores computeHeight's result under the name scale.
 * computeSize and computeHeight return literals, and applyPadding does nothing with its
 * coordinates.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slpjnp37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_slpjnp37);

		float scale = computeHeight(276710154);
	}

	public static float computeSize(long width, long height, boolean enabled, float density){
		return 0.75812125f;
	}

	public static float computeHeight(int node){
		return 0.7388376f;
	}

	public static void applyPadding(float x, double y){}

}
