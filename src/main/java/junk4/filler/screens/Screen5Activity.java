/*
 * On creation, calls computeResult with a false flag, discards the double it returns and then
 * inflates the screen's layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen5Activity.computeResult(false);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_emalwrh5);
    }

    public static double computeResult(boolean enabled) {

        // Gives the same value whether the flag is true or false.
        double result = 0.7648050906994095;

        return result;
    }

}
