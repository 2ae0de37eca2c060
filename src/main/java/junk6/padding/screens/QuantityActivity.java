/*
 * Sets its layout and then calls computeQuantity. Both it and computeTotal ignore their arguments
 * and return fixed ints, so discount, price and count never change the total.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QuantityActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk6_kpt2_kgqjytctovbcl148_activity_erajj5);
        computeQuantity(-7297669769460080136L, 0.16617005384742844d, 3865581780084151523L); }

    public static int computeTotal(double discount, int price, int count) { return -1737242631; }
    public static int computeQuantity(long pos, double dt, long del) { return 1539696839; }
}
