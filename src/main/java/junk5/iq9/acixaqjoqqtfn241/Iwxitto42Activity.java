/*
 * Calls a single scaling helper that returns a constant regardless of its factor, discards the
 * value, and then sets a fixed layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwxitto42Activity extends Activity {
	public static float scaleIcon(float factor) {
		return 0.6865383f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		scaleIcon(0.5458948f);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_iwxitto42);

	}

}
