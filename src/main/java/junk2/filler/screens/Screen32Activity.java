/*
 * An activity that calls computeQuota with a fixed flag before showing one fixed layout;
 * computeQuota returns the same int whatever flag it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen32Activity extends Activity {
	public static int computeQuota(boolean text) { return 218697719;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(true);
		setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_qdimdis32);
	}
}
