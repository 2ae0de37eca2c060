/*
 * Inflates one layout after calling orderStatusLabel and dropping its fixed string. orderDiscount
 * also returns a constant for any eta, so neither method depends on its argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OrderActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderStatusLabel(1674227948);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_launyv14);
	}

	
	public static double orderDiscount (int eta) {
		return 0.222573294402453;
	}
	public static String orderStatusLabel (int quarter) {
		return "mebsbt";
	}
}
