/*
 * On creation, calls computeResult with two fixed factors and a count, discards the string it
 * returns, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen9Activity.computeResult(0.7496358642712713, 0.298143324719639, -1836089162);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_rugswgun9);
    }

    public static String computeResult(double factor, double otherFactor, int count) {

        // Gives the same string for any factors or count.
        String result = "dnrtdgn";

        return result;
    }

}
