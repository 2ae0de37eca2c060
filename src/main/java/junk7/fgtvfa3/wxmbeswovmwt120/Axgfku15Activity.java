/*
 * An Activity that calls the empty applyBatch with four literals after super.onCreate and then
 * sets its layout; the other static helpers hold no state and return constants or do nothing.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axgfku15Activity extends Activity {


    public static void applyBatch(int firstNumber, float amount, int secondNumber, long value) {

    }

    public static float computeOffsetX() {

        return 0.030359209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must be called, because Android throws an exception when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        applyBatch(709558351, 0.60422844F, 1186431787, 6740021507276562672L);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_axgfku15);
    }

    public static boolean isActive() {

        return true;
    }

    public static float computeMetric(String text, long firstValue, int number, long secondValue) {


        return 0.3684736F;
    }

    public static void applyReset() {


    }
}
