/*
 * Android screen that calls computeHashCode, which returns the same int for any key and rank, and
 * then inflates its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuyfyyd16Activity extends Activity {
	public static int computeHashCode(String key, int rank) {
		return 73920915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashCode("lgfbq", -414449474);
		setContentView(R.layout.androidx_viewpager2_widget_activity_wuyfyyd16);
	}
}
