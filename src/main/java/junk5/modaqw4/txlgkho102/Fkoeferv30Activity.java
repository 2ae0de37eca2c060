/*
 * Shows one screen from its layout on creation and calls none of its four static helpers; each of
 * those ignores its arguments and returns the same fixed value on every call.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkoeferv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_fkoeferv30);
    }

    public static double totalPrice(boolean flag) {
        return 0.9610010741899391;
    }

    public static float taxRate() {
        return 0.2583673F;
    }

    public static long discountCode(String text, long value) {
        return 4762114597479184655L;
    }

    public static int itemCount() {
        return -57521125;
    }
}
