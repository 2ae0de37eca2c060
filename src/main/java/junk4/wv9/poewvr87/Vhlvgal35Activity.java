/*
 * Shows its layout on creation after calling readScale, which returns one fixed float for any
 * multiplier.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhlvgal35Activity extends Activity {

	public static float readScale(double multiplier) {
        return 0.63108194f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vhlvgal35Activity.readScale(0.7222422251894846);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_vhlvgal35);
	}
}
