/*
 * Displays a layout after calling setPendingFlag(false). Each static helper here has an empty
 * body, so no state is stored or shared between them.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ercjxsr18Activity extends Activity {

    public static void applyDelay(boolean container, double parentIndex, long checkpoint) {
    }
    public static void updateCounters(int interleave, int startValue, double target, boolean initLabel) {
    }
    /**
     * Ignores its flag, so passing true or false has the same effect: none.
     */
    public static void setPendingFlag(boolean accessor) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPendingFlag(false);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_ercjxsr18);
    }

}
