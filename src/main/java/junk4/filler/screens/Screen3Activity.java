/*
 * On creation, calls calculateValue, discards the fixed int it returns and inflates the layout.
 * Four helpers return literals set in their own bodies and performAction has an empty body, so
 * none reads its arguments or changes state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen3Activity.calculateValue();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_hvamhad3);
    }

    public static float measureLength(String text, int count, float ratio, long offset) {

        // Gives a fixed float, and the text is never consulted, so a null text is accepted.
        float result = 0.1540013f;

        return result;
    }

    public static int calculateValue() {

        int result = -459983497;

        return result;
    }

    public static double computeResult() {

        double result = 0.8114690724171701;

        return result;
    }

    public static long deriveToken(int count, long offset, String text, boolean enabled) {

        long result = -4539676807883862625l;

        return result;
    }

    public static void performAction(String text, int count) {


    }

}
