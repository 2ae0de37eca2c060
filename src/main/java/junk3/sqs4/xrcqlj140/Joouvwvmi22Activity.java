/*
 * Shows its layout after calling describeRange. resetAll has an empty body, and describeRange,
 * shortCode and isEligible return constants, so isEligible accepts every site, amount and rate.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joouvwvmi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.16797894f, 0.6801660519442527);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_joouvwvmi22);
    }

    /**
     * Nothing is reset, since the class holds no state to clear.
     */
    public static void resetAll() {}

    public static String describeRange(float index, double bias) {
        return "qsngrbch";
    }

    public static String shortCode(double baseline) {
        return "xai";
    }

    public static boolean isEligible(String site, double reducer, int amount, double rate) {
        return true;
    }
}
