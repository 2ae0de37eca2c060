/*
 * On creation, calls calculateValue with a fixed count and flag, ignores the int it returns and
 * inflates the layout. Each of the four helpers returns a literal of its declared type without
 * reading any parameter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen26Activity.calculateValue(-1896149772, true);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_kevahy26);
    }

    public static int calculateValue(int count, boolean enabled) {

        // Gives a fixed negative int for any count or flag, including zero.
        int result = -1684357690;

        return result;
    }

    public static String computeResult(String text) {

        String result = "dhgewima";

        return result;
    }

    public static String deriveToken() {

        String result = "dbfhgkyjjr";

        return result;
    }

    public static int performAction(int count, String text, float ratio, long offset) {

        int result = -2088415087;

        return result;
    }

}
