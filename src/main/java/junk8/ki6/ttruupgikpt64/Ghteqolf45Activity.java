package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout. Before that, onCreate calls readWeightRatio with constant arguments.
 * readWeightRatio returns one double, and applyLock has an empty body.
 */
public class Ghteqolf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightRatio("qokecv", 0.6056412228141863d);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_ghteqolf45);
    }

    /**
     * Both values of locked behave the same, since the body is empty.
     */
    public static void applyLock(boolean locked) {
    }

    public static double readWeightRatio(String text, double value) {
        return 0.8075797357281623d;
    }
}
