/*
 * Activity that inflates its layout first, then calls computeTotal and discards the result.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfkojuc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdutg8_djyqh29_activity_rfkojuc5);
		computeTotal(1749785395, 0.6128295137186224, 0.44180036F, 0.14090382015279956);
	}
    /**
     * No arithmetic on qty, price, rate or fee; returns a fixed double.
     */
    public static double computeTotal(int qty, double price, float rate, double fee) {
        return 0.38462597706948587;
    }

}
