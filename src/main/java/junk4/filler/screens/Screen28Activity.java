/*
 * On creation, calls computeResult, drops the fixed string it returns, then inflates the layout.
 * The three helpers share no fields, and each returns a literal assigned in its own body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen28Activity.computeResult();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_kysjias28);
    }

    public static double calculateValue(boolean enabled, long offset, long otherOffset) {

        double result = 0.2442478745898513;

        return result;
    }

    public static String computeResult() {

        String result = "wwaxvpe";

        return result;
    }

    public static boolean deriveFlag(long offset, int count, int otherCount, long otherOffset) {

        // Returns false for any offsets and counts.
        boolean result = false;

        return result;
    }

}
