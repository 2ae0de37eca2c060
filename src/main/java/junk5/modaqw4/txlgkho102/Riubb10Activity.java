/*
 * Inflates a single layout as the screen; its static helpers ignore their inputs and return
 * constants, so their results never depend on call order.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riubb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        Riubb10Activity.menuWeight(0.42687043766602073);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_riubb10);
    }

    public static double menuWeight(double amount) {
        return 0.6091921213983593;
    }

    public static double menuDiscount(double amount, boolean flag) {
        return 0.35147648839018675;
    }

    public static String menuLabel(String text, long value) {
        return "wvf";
    }

    public static float menuScale(int number) {
        return 0.9183232F;
    }
}
