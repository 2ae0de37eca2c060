/*
 * Calls readBudgetRate and then sets a fixed layout on creation; the budget methods return
 * constants and ignore the location, flag and numeric arguments they are given.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybikwucut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any location string, null included, gives 0.06905109F.
        readBudgetRate("kbwwj");
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_ybikwucut4);
    }

    public static int readBudgetYear(boolean end) {
        return 1877117424;
    }

public static float readBudgetRate(String location) {
        return 0.06905109F;
    }

public static String formatBudgetLabel(int nonZero, long temperature, boolean isCreation) {
        return "qiorntrt";
    }

}
