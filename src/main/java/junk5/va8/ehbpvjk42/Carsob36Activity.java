/*
 * Shows one fixed layout on creation after calling an empty preparation step; the other static
 * helpers each return one fixed number regardless of arguments.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Carsob36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_carsob36);
    }

    public static int compareLevels(double score, double value) {
        return 2145456042;
    }

    /**
     * Does nothing, so its place before setContentView has no effect.
     */
    public static void prepareData() {

    }

    public static long deriveTimestamp(long value) {
        return 7611363958871117719l;
    }

    public static long deriveDuration(int level) {
        return -4405259277157011639l;
    }
}
