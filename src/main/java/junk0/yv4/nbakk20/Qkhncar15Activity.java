/*
 * Displays one layout; onCreate inflates it and then calls recordEvent, whose body is empty, so no
 * event is stored anywhere.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkhncar15Activity extends Activity {
	public static void recordEvent(long vSeed, boolean vPhase) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_qkhncar15);
		recordEvent(-1896535730345682490L, true);
	}
}
