/*
 * Activity that sets its layout on creation after calling a static helper with an empty body. The
 * four literal arguments therefore have no effect on state or on what is displayed.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvbbfoh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.6121098f, 18003716, 0.6121454f, 1990974530291015808l);
		setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_yvbbfoh13);

	}
    public static void applyOffsets(float ratio, int seed, float scale, long extra) {
    }
}
