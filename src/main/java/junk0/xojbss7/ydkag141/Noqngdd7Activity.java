/*
 * Displays one screen: onCreate calls orderLabel with a fixed double, discards the string, then
 * inflates the layout. The other three helpers return constants that no argument changes.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noqngdd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderLabel(0.10152561698537765);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_noqngdd7);
    }

    public static boolean isPaid(long number, long number2, long number3) {
        return false;
    }

    /**
     * Gives the same double for any text, counts and flag, so null text is accepted.
     */
    public static double totalPrice(String text, int number, boolean isActive, int number2) {
        return 0.07879329929744938;
    }

    public static int shippingDays(double dimension) {
        return 1618886685;
    }

    public static String orderLabel(double dimension) {
        return "dsnvkaoukb";
    }
}
