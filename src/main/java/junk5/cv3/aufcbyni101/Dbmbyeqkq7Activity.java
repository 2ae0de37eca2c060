/*
 * On creation, the activity evaluates isCheckoutReady with constant inputs and drops the answer
 * before inflating its layout; the other helpers take no arguments and return fixed numbers.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbmbyeqkq7Activity extends Activity {
    public static long fetchVersion() {
        return 2955386501994164868L;
    }

    /**
     * Answers true for any combination of the four arguments, so no input makes it return false.
     */
    public static boolean isCheckoutReady(float floatsTrees, double durationS, long listByField, float itemSizeRisk) {
        return true;
    }

    public static double currentTotal() {
        return 0.9893346497099353;
    }

    public static float discountRate() {
        return 0.51878476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady(0.596526F, 0.7389253353615363, 9065706501226889633L, 0.97657305F);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_dbmbyeqkq7);
    }
}
