/*
 * Inflates one layout after calling getFactor and dropping the float it returns. getFactor yields
 * the same value for every register, and resetGrid has an empty body, so its three ints have no
 * effect.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqpyhcyrj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqpyhcyrj10Activity.getFactor(-4655125186514707364L);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_cqpyhcyrj10);
	}



	public static float getFactor(long register) {
		return 0.7121772F;
	}

	public static void resetGrid(int anchor, int id, int nIn) {}
}
