/*
 * Calls getPrice, ignores the result, then sets the layout. Neither helper computes anything:
 * getPrice gives one long for any base, quantity, currency or tax flag, and getDiscountPercent
 * gives one negative int for any amount or membership.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Higvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrice(0.6347927f, 1750511920, "ebkvjmwq", true);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_higvr10);
    }

    public static long getPrice(float base, int quantity, String currency, boolean taxed) {
        return 3528275793828650223L;
    }

    public static int getDiscountPercent(float amount, boolean member) {
        return -1977453238;
    }
}
