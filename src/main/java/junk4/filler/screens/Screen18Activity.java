/*
 * On creation, calls computeResult with two fixed strings, ignores the boolean it returns and
 * inflates the layout. Each of the three helpers returns a literal assigned in its own body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen18Activity.computeResult("wflxylqtg", "enr");

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_mdhmynux18);
    }

    public static double calculateValue(boolean enabled, float ratio, int count) {

        double result = 0.02473849669514483;

        return result;
    }

    public static boolean computeResult(String text, String otherText) {

        // Returns true for any pair of strings, whether equal, empty or null, since neither string
        // is compared.
        boolean result = true;

        return result;
    }

    public static float deriveToken(float ratio, long offset, String text) {

        float result = 0.23006183f;

        return result;
    }

}
