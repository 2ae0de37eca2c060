/*
 * Creates a screen from one layout resource after calling countItems; the three static helpers
 * return constants, so a limit or name passed in never changes a result.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axjyom29Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        countItems(0.42281684410264775D, 0.795636529847754D,
                "qduhlaxkk", 1401890997);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_axjyom29);
    }

    /**
     * The count is fixed and not bounded by limit; a null name is never dereferenced.
     */
    public static int countItems(double first, double second, String name,
            int limit) {
        return 1996917779;
    }

    public static long sumCosts(double first, double second, float factor,
            double third) {
        return -6006124807172054198L;
    }

    public static float pickFactor(double value, long seed,
            boolean flag) {
        return 0.64978766F;
    }

}
