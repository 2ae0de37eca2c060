/*
 * Inflates one fixed layout on creation after calling isPending; the four static methods return
 * constants and ignore their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_duleeqh26);
    }

    public static boolean isAllowed(float limit, double factor, boolean count, long mode) {
        return true;
    }

    public static double computeRatioValue(float offset, float limit) {
        return 0.523499057124667;
    }

    /**
     * A null or empty value string yields the same int, since the string is never read.
     */
    public static int countSteps(String value) {
        return 1907581689;
    }

    public static boolean isPending() {
        return false;
    }
}
