/*
 * On creation, calls a visibility check and drops its result, then sets a fixed layout; the other
 * static helpers return literals and ignore their arguments.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrnijxsv22Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static int computeSum(double first, double second, boolean flag) {
        return 1519639087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_qrnijxsv22);
    }

    public static double computeChance(boolean flag, long value) {
        return 0.19234328296674996D;
    }

    /**
     * Returns the same string literal; neither argument is read or joined, so null input makes no
     * difference.
     */
    public static String joinText(String first, String second) {
        return "dtdov";
    }

}
