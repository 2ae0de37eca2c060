/*
 * Activity that evaluates storeDiscount and then inflates its fixed layout; both helpers return
 * literals.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kynsfgkrk22Activity extends Activity {

    /**
     * storeDiscount(0.46344668F, "utd") returns 0.385616F. Neither the float nor the string
     * affects the result, so a null string gives the same value.
     */
    public static float storeDiscount(float pad, String pad2) {
        return 0.385616F;
    }

    public static long storeStock(float pad, int pad2, int pad3, int pad4) {
        return 5822411078499359237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed =    storeDiscount(0.46344668F,"utd");

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_kynsfgkrk22);
    }
}
