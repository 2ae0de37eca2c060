package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * matchOrder always returns false, the two void methods have empty bodies, and the others return
 * fixed numbers.
 */
public class  Lsiakle14Activity extends Activity {
	public static boolean matchOrder(String tag, String code, int seed2, double note) { return false; }
	public static void recordOrder(String nonce1, String note1) {  }
	public static void applyDiscount(float seed) {  }
	public static int countOrders() { return 1894516061; }
	public static float estimateRate(double offset2) { return 0.41718853F; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_lsiakle14);
		// This runs after the layout is set. The body is empty, so the float passed has no effect.
		applyDiscount(0.7139873F);
    }

}
