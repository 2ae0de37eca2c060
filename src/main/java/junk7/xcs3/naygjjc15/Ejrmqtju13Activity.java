/*
 * Calls weighOrder with fixed values, drops the result, then sets this activity's layout in
 * onCreate; the other helpers either have empty bodies or return constants.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejrmqtju13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighOrder(-970283867, 0.5746673319960696D, "nucd", "uvhgy");
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_ejrmqtju13);
	}

    public static double weighOrder(int count, double weight, String name, String code) {
        return 0.9511714065315785D;
    }

    public static void flushOrders() {
    }

    public static void updateQuantity(int quantity) {
    }

    public static float fetchRating(long id, boolean cached) {
        return 0.6627283F;
    }

    /**
     * Returns a constant double; prefix and suffix are not read.
     */
    public static double formatPrice(float price, String prefix, String suffix) {
        return 0.3200780573159172D;
    }
}
