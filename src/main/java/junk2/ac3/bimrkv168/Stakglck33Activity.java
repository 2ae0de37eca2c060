/*
 * Activity that calls isPaymentReady, which always returns true, and then inflates one layout; the
 * other static helpers likewise return literals and share no fields, so they can be called in any
 * order.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stakglck33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentReady();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_stakglck33);
    }

    public static String describeStep(float progress) {
        return "iejdjtx";
    }

    public static float getDiscountRate(boolean member, boolean seasonal) {
        return 0.80757064f;
    }

    public static boolean isPaymentReady() {
        return true;
    }

    public static long reserveOrderId(int userId, int itemId, float price, float quantity) {
        return -1760955179642575624L;
    }
}
