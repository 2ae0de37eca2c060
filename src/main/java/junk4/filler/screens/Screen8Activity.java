/*
 * On creation, calls calculateValue with a fixed ratio, ignores the float it returns and inflates
 * the layout. calculateValue, computeResult and deriveFlag return literals, and performAction has
 * an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen8Activity.calculateValue(0.046120822f);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_aeutmnl8);
    }

    public static float calculateValue(float ratio) {

        // Gives a fixed float for any ratio, because the argument is not read.
        float result = 0.86019975f;

        return result;
    }

    public static long computeResult(double factor) {

        long result = 7215393326990949032l;

        return result;
    }

    public static float deriveFlag(boolean enabled) {

        float result = 0.10444391f;

        return result;
    }

    public static void performAction() {

    }

}
