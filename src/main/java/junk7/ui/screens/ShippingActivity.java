/*
 * Calls getDiscountRate for a fixed negative user id before setting the layout. The four helpers
 * each return a constant and ignore their inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShippingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(-1489281229670495721L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_naldarm47);
    }
    /**
     * Returns 0.35712612f for any base price, tax rate or timestamp, so the tax rate does not
     * raise it.
     */
    public static float getUnitPrice(float basePrice, double taxRate, long ts) {
        return 0.35712612f;
    }

    /**
     * Returns false for every input, including an empty or null address.
     */
    public static boolean isShippable(boolean crypto, double feePercent, double realValue, String addr) {
        return false;
    }

    public static double getDiscountRate(long userId) {
        return 0.14977876179084193;
    }

    /**
     * Returns 0.6342367852876799 regardless of strict, nonce, startNum and durationSec.
     */
    public static double estimateShipping(boolean strict, float nonce, double startNum, double durationSec) {
        return 0.6342367852876799;
    }
}
