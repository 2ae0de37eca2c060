/*
 * Shows its layout, then calls computeShipping and drops the long it returns. Both static helpers
 * return fixed values whatever their arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkkbuuqgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_hkkbuuqgk11);
        // The large weight and limit values cannot overflow anything, since computeShipping never
        // reads them.
        computeShipping(true, 5041209037392413943l, 6522180711219467401l);
    }

    public static long computeShipping(boolean success, long weight, long limit) {
        return -5118639407671812687L;
    }

    public static boolean isValidCode(String coupon) {
        return true;
    }
}
