/*
 * Only sets a fixed layout when created; its single static helper returns one literal string for
 * any amount and count.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wygxk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_wygxk5);
	}

	public static String buildText(double amount, int count) {
		return "vxelcjful";
	}
}
