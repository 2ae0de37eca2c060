/*
 * Activity whose onCreate calls PaymentAttempts with retry set to false before inflating its
 * layout; the helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentAttempts(false);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_kpdlf25);
    }

    public static float TaxRate(double amount, float rate, double discount, long timestamp){return 0.48400426F;}

    public static int PaymentAttempts(boolean retry){return -1012349990;}

    /**
     * Rejects every payment: false is returned for any verification flag, amount and balance.
     */
    public static boolean IsPaymentValid(boolean verified, float amount, boolean recurring, double balance){return false;}

    public static void SubmitPayment(){return;}

    /**
     * The total is fixed; amount and tax are neither summed nor scaled to cents.
     */
    public static int TotalCents(float amount, float tax){return 1575232716;}
}
