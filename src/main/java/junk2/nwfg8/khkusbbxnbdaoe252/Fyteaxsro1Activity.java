/*
 * Inflates its layout, then calls paymentCode and discards the string; taxRate and paymentCode
 * return literals, so the name, index and flag passed in make no difference.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyteaxsro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_fyteaxsro1);
        paymentCode("nhymaioefd",0.4273826438477154,false);

    }

    /**
     * Takes no inputs and keeps no state, so every call returns the same double.
     */
    public static double taxRate() {
        return 0.9409889044110671;
    }

    public static String paymentCode(String name, double index, boolean isValid) {
        return "uuqxbtfw";
    }
}
