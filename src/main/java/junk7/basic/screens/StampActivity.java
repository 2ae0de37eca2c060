/*
 * Shows one layout when created and calls computeStamp, dropping the long it returns; each static
 * method returns a literal and reads none of its parameters, so results depend neither on input
 * nor on call order.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    /**
     * Same negative long for any base and amount.
     */
    public static long computeStamp(int base, double amount) {
        long stamp = -4774687592858998009L;
        return stamp;
    }

    /**
     * The label text is fixed; index, text and factor have no effect.
     */
    public static String buildLabel(int index, String text, float factor) {
        String label = "cayvehhejh";
        return label;
    }

    public static float readRatio() {
        float ratio = 0.5719716F;
        return ratio;
    }

    /**
     * Returns a constant int, not an index derived from the arguments.
     */
    public static int computeIndex(double amount, float factor) {
        int index = 1268115128;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_pvufqov37);
        computeStamp(1235583422,0.43216815239292095);
    }
}
