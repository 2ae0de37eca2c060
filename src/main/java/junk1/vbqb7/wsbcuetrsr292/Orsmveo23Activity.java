/*
 * Screen that calls isPaymentValid, which returns true in every case, before setting its layout.
 * The fee, receipt and method helpers return fixed literals, so paymentFee gives the same double
 * for any amount and paymentReceipt does not read its total.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orsmveo23Activity extends Activity {

    public static double paymentFee(float amount) {
        return 0.4340001430797089;
    }

    public static String paymentReceipt(boolean printed, int count, String name, double total) {
        return "ebibmg";
    }

    public static String paymentMethod() {
        return "xeisf";
    }

    public static boolean isPaymentValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid();
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_orsmveo23);
    }

}
