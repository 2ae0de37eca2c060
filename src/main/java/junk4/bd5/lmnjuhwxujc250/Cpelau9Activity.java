/*
 * Shows a fixed layout after calling buildLabel without qualifying it, as a static method of this
 * class. buildLabel returns the same short string for any pos, priority and address.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpelau9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3416476166934639379L, "kghqdufhp", false);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_cpelau9);
	}

	public static String buildLabel(long pos, String priority, boolean address) {
		return "lvq";
	}
}
