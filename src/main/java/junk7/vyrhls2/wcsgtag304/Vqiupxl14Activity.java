/*
 * Calls calculateTotal and then inflates a single fixed layout. The static helpers read none of
 * their arguments and share no state, so they can be called in any order.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqiupxl14Activity extends Activity {
    public static void clearState() {
    }

    /**
     * No arithmetic is done on first and second, so large inputs like the ones passed in onCreate
     * cannot overflow. The result is one fixed long.
     */
    public static long calculateTotal(int first, int second, double ratio, float scale) {
        return 3186981576897577449L;
    }

    public static float toScale(double value) {
        return 0.41784412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(863527161, 1462743073, 0.7873544380447599, 0.67889816F);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_vqiupxl14);
    }
}
