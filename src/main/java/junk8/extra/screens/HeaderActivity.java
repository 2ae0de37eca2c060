/*
 * Screen that inflates its layout and then reads a fixed header string into a local; the other
 * helpers return constants or, for applyPadding, do nothing, and none uses its parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_hskegvwoi1);

        // The string is the constant from getHeaderText, and no view is updated with it.
        String header = getHeaderText();
    }

    /**
     * Nessuna operazione.
     */
    public static void applyPadding(int pixels) {
    }

    /**
     * @return always 0.39475138172782864
     */
    public static double computeWeight(long baseGrams, int quantity, double taxPercent) {
        return 0.39475138172782864;
    }

    /**
     * @return always false
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * @return always "ugbayirb"
     */
    public static String getHeaderText() {
        return "ugbayirb";
    }
}
