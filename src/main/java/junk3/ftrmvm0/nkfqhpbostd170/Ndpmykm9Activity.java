/*
 * onCreate only restores base state and inflates its layout; sendMessage has an empty body and
 * unreadScore returns one fixed double for any arguments.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndpmykm9Activity extends Activity {
	public static void sendMessage(double window, boolean count) {
	}

	public static double unreadScore(boolean value, float key, long x, boolean source) {
		return 0.27575959767462466;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_ndpmykm9);
	}
}
