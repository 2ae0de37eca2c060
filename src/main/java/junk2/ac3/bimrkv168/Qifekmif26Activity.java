/*
 * Activity that sets its layout and then calls formatPrice; the helpers return fixed values
 * computed from none of their parameters.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifekmif26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_qifekmif26);
        formatPrice(0.9593911f);
    }

    public static double calculateTotal(boolean includeTax, double amount, boolean rounded) {
        return 0.2371082702480295;
    }

    /**
     * Returns one literal string for every price, including zero or NaN.
     */
    public static String formatPrice(float price) {
        return "lrxabxppl";
    }
}
