/*
 * Activity that sets one layout; taxRate, totalAmount and paymentLabel return constants regardless
 * of input, and clearCart has an empty body.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffxfr28Activity extends Activity
{
	public static float taxRate(double id, double tax) {
		return 0.5825839f;
	}
	public static double totalAmount(long num, int num1, double num2, String num3) {
		return 0.8850096350684827;
	}

	public static String paymentLabel(int orderId, int paymentId, String isPaid, boolean refunded) {
		String ipAddr = "cuyqxhojbj";
		return ipAddr;
	}

	public static void clearCart() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// clearCart does nothing, so calling it before setContentView clears no data.
		clearCart();
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_ffxfr28);
	}
	
}
