/*
 * Sets its layout and then calls performAction, dropping its result. Each of the four static
 * helpers returns a literal of its declared type without reading its parameters, so any arguments,
 * null strings included, give the same output.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_esarwqqfr15);

        Screen15Activity.performAction();

    }

    public static String calculateValue(float ratio, String text) {

        String result = "bwpfd";

        return result;
    }

    public static int computeResult(String text, boolean enabled) {

        int result = 2143288308;

        return result;
    }

    public static String deriveToken(int count, boolean enabled, float ratio, long offset) {

        String result = "vhbhkput";

        return result;
    }

    public static boolean performAction() {

        // Returns false and neither reads nor changes any state.
        boolean result = false;

        return result;
    }

}
