package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mucirvvbj52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mucirvvbj52Activity.validatePayment(797599490, -5102350577309039073L, 0.1250670085143526, 0.7299949F);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_mucirvvbj52);
	}

	public static int getShippingCode(boolean flag) {
		return 1711584714;
	}

	public static float calculateTotal(int count, long id, String text) {
		return 0.4674328F;
	}

	/**
	 * The body is empty, so the text is neither sent nor stored.
	 */
	public static void submitOrder(String text) {
		
	}

	public static long computeTaxAmount(long id) {
		return 5208718117179790851L;
	}

	/**
	 * Returns false for every input, so no combination of arguments passes.
	 */
	public static boolean validatePayment(int count, long id, double value, float factor) {
		return false;
	}
}
