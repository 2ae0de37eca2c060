/*
 * On creation, calls deriveFlag with a fixed ratio, ignores the int it returns and inflates the
 * layout. Each of the four helpers assigns a literal to result and returns it, so no output
 * depends on an argument and no call changes state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen35Activity.deriveFlag(0.67959243f);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_slcxus35);
    }

    public static String calculateValue(boolean enabled, float ratio, long offset) {

        String result = "tnpgosr";

        return result;
    }

    public static long computeResult(String text, float ratio, int count, long offset) {

        long result = -1095356595019694437l;

        return result;
    }

    public static int deriveFlag(float ratio) {

        // Gives the same negative int for any ratio, including NaN.
        int result = -928075836;

        return result;
    }

    public static boolean performAction(String text, int count, String otherText, boolean enabled) {

        boolean result = false;

        return result;
    }

}
