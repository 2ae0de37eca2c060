/*
 * Screen that calls sendPacket with two longs and a double before inflating its layout. sendPacket
 * has an empty body, so the call has no effect.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PacketActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		sendPacket(2575017216506215025l, 0.5722551328317794, 7736178649758099955l);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_egpixoci33);
	}

	public static void sendPacket(long first, double value, long second) {}

	/**
	 * Returns the same float for any text, including null.
	 */
	public static float parseWeight(String text) {
		return 0.8923061f;
	}
}
