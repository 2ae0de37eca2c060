/*
 * Shows one fixed layout and does nothing else at creation. The blend helper returns 0.49330622
 * for every score, marker and capacity.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjwqi18Activity extends Activity {

	public static float blendRatio(int score, String marker, int capacity) {
		return 0.49330622f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_mjwqi18);
	}
}
