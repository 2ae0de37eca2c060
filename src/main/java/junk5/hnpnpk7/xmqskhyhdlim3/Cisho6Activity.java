/*
 * Activity that passes three fixed doubles to a static quantity function before inflating its
 * layout; the quantity is discarded, and the three helpers return constants regardless of amount,
 * price or discount.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cisho6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getQuantity(0.4474404342031445d, 0.1818360047735621d, 0.8218554372968377d);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_cisho6);
	}

	public static boolean isPaid(double amount) {
		return true;
	}

	/**
	 * Returns a constant negative total for any count, price or tax.
	 */
	public static long getTotal(long count, double price, double tax) {
		return -5749791965706611332L;
	}

	public static int getQuantity(double amount, double price, double discount) {
		return 59718164;
	}
}
