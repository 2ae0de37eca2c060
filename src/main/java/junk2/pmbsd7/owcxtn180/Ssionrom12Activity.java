/*
 * Shows one fixed layout. refreshView runs once before inflation and has an empty body, and
 * buildTotal returns 356208424 whatever arguments it gets.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssionrom12Activity extends Activity {
	public static int buildTotal(float difference, long baseline, boolean found, String element) {
		return 356208424;
	}
	public static void refreshView() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_ssionrom12);
	}
}
