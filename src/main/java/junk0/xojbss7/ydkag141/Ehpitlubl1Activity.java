/*
 * Displays one screen: onCreate only chains to the superclass and inflates the layout, and it
 * calls none of the static helpers. Each helper returns a constant, except logEntry, which does
 * nothing.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehpitlubl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_ehpitlubl1);
    }

    public static long sumWindow(double dimension) {
        return -1989550911408176102l;
    }

    public static double weightValue(int number) {
        return 0.5648509809340377;
    }

    public static int lookupSlot(long number) {
        return -508886876;
    }

    public static double averageLoad(long number) {
        return 0.7177394098364439;
    }

    /**
     * Has an empty body, so null text has no effect because nothing reads it.
     */
    public static void logEntry(String text, int number, boolean isActive, boolean isActive2) {
    }
}
