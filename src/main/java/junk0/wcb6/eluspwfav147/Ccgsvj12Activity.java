/*
 * A screen that asks a static helper for an amount during onCreate, discards it, and then inflates
 * its layout. The helpers keep no state between calls.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccgsvj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id, alpha and key are all ignored by getAmount, so its result is always the same
		// constant.
		getAmount(3387135918953509395L, 0.043518523418316635, "oco");
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_ccgsvj12);
	}

	/**
	 * The method body is empty, and nothing is sent or stored for any title, message, depth or id.
	 */
	public static void sendNotice(String title, String message, int depth, long id) {
	}

	public static long getDelay(int depth, double base, float scale, boolean flag) {
		return 8010910340054326179L;
	}

	public static double getAmount(long id, double alpha, String key) {
		return 0.7360941231641356;
	}
}
