/*
 * Shows its layout on creation after calling readLongRatio, which returns one fixed double
 * whatever long it receives.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lftyfygc15Activity extends Activity {

	public static double readLongRatio(long original) {
        return 0.3182135719585777;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lftyfygc15Activity.readLongRatio(2066890236080466279L);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_lftyfygc15);
	}
}
