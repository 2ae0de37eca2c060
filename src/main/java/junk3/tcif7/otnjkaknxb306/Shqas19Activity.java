/*
 * Sets one fixed layout on creation and then calls a seed helper, discarding its constant int;
 * every other static helper returns a fixed literal regardless of its arguments.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shqas19Activity extends Activity {

    /**
     * The int, string and float arguments are all ignored.
     */
    public static int computeKey(int number, String text, float value) {
        return -717629799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_shqas19);
        computeSeed();
    }

    /**
     * Returns true even when first exceeds second, since no comparison is made.
     */
    public static boolean isInRange(float first, float second, long value) {
        return true;
    }

    public static int computeScore(boolean flag, double first, double second, float value) {
        return 1537972040;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int computeSeed() {
        return -2067159860;
    }

}
