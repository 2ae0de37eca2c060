/*
 * Screen that builds a caption with makeCaption and then inflates its layout; both static helpers
 * return constant strings.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler25Activity extends Activity {
	public static String tagStamp(long sum) {
		return "gsjm";
	}

	public static String makeCaption(double delta, int shift) {
		return "umrkxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned caption is not shown, and the layout below is set independently of it.
		Filler25Activity.makeCaption(0.49845835665016824, -12203207);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_pfkujy25);
	}
}
