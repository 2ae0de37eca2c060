/*
 * Screen that computes a discount from four literal inputs before inflating its layout;
 * computeDiscount, like isExpired, returns a constant and ignores its parameters, and recordUsage
 * does nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; the result depends on none of the literals passed in.
        double discount = computeDiscount(0.055514782110579364, -2584348102387102133L, 0.9646720490160262, 0.7860497670228643);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_nnwwcrjkw4);
    }

    /**
     * @return always true
     */
    public static boolean isExpired(long count, int offset) {
        return true;
    }

    /**
     * @return always 0.8610737478521399
     */
    public static double computeDiscount(double scale, long threshold, double factor, double offset) {
        return 0.8610737478521399;
    }

    /**
     * Nessuna operazione.
     */
    public static void recordUsage(long speed, String mode, float range) {
    }
}
