/*
 * On creation, calls deriveToken with a fixed offset, two flags and a string, drops the string it
 * returns and inflates the layout. calculateValue and deriveToken return literals, and
 * computeResult has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen4Activity.deriveToken(-4115289786593134050l, false, "xkv", false);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_dpngwrcpm4);
    }

    public static String calculateValue(int count, double factor, double otherFactor) {

        String result = "cwlu";

        return result;
    }

    public static void computeResult(long offset, long otherOffset) {


    }

    public static String deriveToken(long offset, boolean enabled, String text, boolean otherEnabled) {

        // Gives the same string for any inputs.
        String result = "kftdrqbnjn";

        return result;
    }

}
