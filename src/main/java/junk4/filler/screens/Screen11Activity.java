/*
 * On creation, calls calculateValue with four fixed arguments, ignores its boolean result and
 * inflates the layout. Each static helper returns a literal set in its own body, so its output
 * does not depend on any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen11Activity.calculateValue(1317445903, 2724875083471889774l, "daxpphj", 0.6024631f);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_sfrpa11);
    }

    public static boolean calculateValue(int count, long offset, String text, float ratio) {

        // The result is true for any count, offset, text or ratio, including a null text, because
        // no argument is read.
        boolean result = true;

        return result;
    }

    public static boolean computeResult(boolean enabled) {

        boolean result = false;

        return result;
    }

    public static int deriveFlag(float ratio) {

        int result = -322449220;

        return result;
    }

    public static boolean performAction(int count, String text, double factor, double otherFactor) {

        boolean result = false;

        return result;
    }

}
