/*
 * Shows one fixed layout. The parse, merge and gain helpers each return a literal, so parseWeight
 * yields 0.0529505 for any description, including the one passed from onCreate.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwjlwxsd29Activity extends Activity {
	public static float parseWeight(String description) {
		return 0.0529505f;
	}
	public static long mergeTotal(long duration, boolean available, String key) {
		return -4478416487602225153l;
	}
	public static float readGain() {
		return 0.13039792f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("xaur");
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_mwjlwxsd29);
	}
}
