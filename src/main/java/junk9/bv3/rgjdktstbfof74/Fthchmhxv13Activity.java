/*
 * Activity that sets one layout; each of its helpers returns a constant whatever the arguments,
 * and isAddable and isCouponValid always return true.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fthchmhxv13Activity extends Activity
{
	public static float discountRate(double itemPrice) {
		return 0.59108204f;
	}
	public static long cartId(boolean isDiscount, float a, boolean t, long b) {
		return 1794576382466003403L;
	}

	public static int countCartItems(long itemId) {
		return -1371304702;

	}

	public static boolean isAddable(float imgSize, String imageUrl, String pid, int itemId) {
		return true;
	}

	public static boolean isCouponValid(String couponCode, boolean isCoupon) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_fthchmhxv13);
		// Runs after the layout is set; isAddable only returns true and touches no view, so the
		// order makes no difference.
		isAddable(0.9970401f, "xfrloer", "evjfsb", -1349771518);
	}
	
}
