/*
 * Shows its layout on creation after calling logRange, whose body is empty, so the label and two
 * doubles passed in go nowhere.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvdjexluq17Activity extends Activity {

	public static void logRange(String label, double current, double event) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logRange("whk", 0.6262962958719173, 0.5181479576414623);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_hvdjexluq17);
	}
}
