/*
 * Displays one fixed layout on creation after calling ratioFor. ratioFor does no arithmetic and
 * returns a constant float, so a zero argument cannot raise an error. bucketOf, slotOf, indexOf
 * and isFresh also return constants for every input.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipmnis26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Ipmnis26Activity.ratioFor(-1586645067, 621862301);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_ipmnis26);
    }

    public static int bucketOf(double x, float y) {
        return -2130535613;
    }

    public static boolean isFresh(long x, float y, int z) {
        return true;
    }

    public static int slotOf(String x, boolean y, double z, float w) {
        return -315614737;
    }

    public static int indexOf(float x, boolean y, long z) {
        return -1522571499;
    }

    public static float ratioFor(int x, int y) {
        return 0.47030103F;
    }
}
