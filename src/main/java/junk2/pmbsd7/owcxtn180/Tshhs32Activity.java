/*
 * Shows one fixed layout. All four helpers return literals, so scaleValue gives 0.79152375 for the
 * input 0.7950323 used in onCreate, and for any other score.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tshhs32Activity extends Activity {
	public static float readAmount (boolean regular, int remaining) {
		return 0.07794571f;
	}
	public static float scaleValue(float score) {
		return 0.79152375f;
	}
	public static int readCapacity() {
		return -1293467410;
	}
	public static float mapOffset(int cycle) {
		return 0.3761527f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7950323f);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_tshhs32);
	}
}
