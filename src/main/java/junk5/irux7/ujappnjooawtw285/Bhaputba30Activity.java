/*
 * Sets a fixed layout on creation and offers stateless static helpers whose results never depend
 * on their arguments.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhaputba30Activity extends Activity {

    /**
     * The body is empty, so any values passed, even extreme ones, are accepted and have no effect.
     */
    public static void applyValues(float ratio, int count, long value) {

    }

    public static String buildLabel(int count, double amount, boolean flag) {

        return "qxsscbrfm";
    }

    public static double computeDouble(long value) {

        return 0.46390846482841896;
    }

    /**
     * applyValues has an empty body, so its position relative to setContentView does not matter.
     * Only super.onCreate must come first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_bhaputba30);
        applyValues(0.10398412F, -665747926, -5258978913405683667L);
    }
}
