/*
 * Activity that inflates one fixed layout. Its five static helpers return constants regardless of
 * their arguments, share no state and require no call order.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mygyttl29Activity extends Activity {
	public static float getWidth(long amount, long secondAmount) {
		return 0.8383115F;
	}
	public static boolean isOpen(int count, boolean flag, int secondCount) {
		return false;
	}
	public static String getKey(float ratio, boolean flag, int count) {
		return "ctldihemwp";
	}
	public static boolean isLocked() {
		return false;
	}
	public static long getCount(int count, float ratio, long amount) {
		return -686487729252148601L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for these counts and this flag, as for any others; onCreate keeps no
		// result.
		isOpen(-1734836021, true, 1355920263);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_mygyttl29);
	}
}
