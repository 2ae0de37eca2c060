/*
 * Builds one screen whose onCreate calls computeDiscount, with a negative long width, before
 * inflating the layout.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqxym6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDiscount(1514857300, -8651397708188147867L, 622418302);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_hqxym6);

	}

    public static float sumPrice(float count, boolean first, double width) {
        return 0.5639482f;
    }
    /**
     * None of stagger, width or blur is read; the same float comes back each time, as with
     * sumPrice.
     */
    public static float computeDiscount(int stagger, long width, int blur) {
        return 0.24082279f;
    }

}
