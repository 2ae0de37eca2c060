/*
 * Shows one fixed layout. The mode helper returns a literal for either flag, and applyFilter,
 * called once in onCreate, has an empty body.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scpxu4Activity extends Activity {
	public static String describeMode(boolean ready) {
		return "cppp";
	}

	public static void applyFilter(String description) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("uqjqjoyvi");
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_scpxu4);
	}
}
