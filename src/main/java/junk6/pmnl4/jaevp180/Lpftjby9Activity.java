/*
 * Activity that calls sendPing, an empty method, with a fixed seed, then sets its layout.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpftjby9Activity extends Activity {

	public static void sendPing(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPing(-8425947687146415924L);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_lpftjby9);
	}
}
