/*
 * Shows one layout after calling videoBitrate, which returns the same double for any flag string,
 * eta and epsilon, null and NaN included. Its result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VideoActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		videoBitrate("exmjnr",0.2719869f,1035342992617569428L);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_pcjrogoye31);
	}

	
	public static double videoBitrate (String flag, float eta, long epsilon) {
		return 0.81167714230958;
	}
}
