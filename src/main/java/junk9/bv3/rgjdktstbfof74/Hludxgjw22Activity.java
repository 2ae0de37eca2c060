/*
 * Activity that inflates one layout; shippingCost returns a fixed double and trackOrder has an
 * empty body.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hludxgjw22Activity extends Activity
{
	public static double shippingCost(int itemCount, boolean isDomestic, long orderId, boolean isExpress) {
		return 0.4718802062042353;
	}
	public static void trackOrder(long orderId) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// trackOrder does nothing with the id, so this call has no effect.
		trackOrder(-6436601261854573577L);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_hludxgjw22);
	}
}
