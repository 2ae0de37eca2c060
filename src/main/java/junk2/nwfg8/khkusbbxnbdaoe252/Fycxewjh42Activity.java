/*
 * Runs updateCart, whose body is empty, before setting its layout. The cart helpers share no
 * fields: isCartEmpty reports false for every timeStamp, cartTotal returns a constant float, and
 * addCartLine, like updateCart, changes nothing.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fycxewjh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCart(false,"yjxcdoifx","tascmq");
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_fycxewjh42);

    }

    public static boolean isCartEmpty(long timeStamp) {
        return false;
    }

    public static void addCartLine(double capacity, float x, String m) {
    }

    public static float cartTotal() {
        return 0.58863884F;
    }

    public static void updateCart(boolean y, String sourceCode, String a) {
    }
}
