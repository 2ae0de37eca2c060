/*
 * Activity that sets one layout; each of its four static helpers assigns a final local constant
 * and returns it, ignoring all parameters.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqsqay0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// balanceLabel is declared below onCreate but, being static, can be called here; it only
		// returns a literal, so it has no effect.
		balanceLabel(-863591015, "tit", 0.046125122334178315, 8473552077054199377L);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_nqsqay0);
	}
	
	public static String currencyCode(float dollar) {
		final String CURRENCY = "dqkdmfjgo";
		return CURRENCY;
	}

	public static String balanceLabel(int base, String label, double amount, long user) {
		final String label_taka = "dmpcfhw";

		return label_taka;
	}

	public static float feeRatio(String code, boolean active, float code1) {
		final float ratio = 0.03786719F;
		return ratio;
	}

	public static float exchangeRate() {
		final float rate = 0.13470721F;
		return rate;
	}
}
