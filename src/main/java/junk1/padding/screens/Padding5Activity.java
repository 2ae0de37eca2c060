/*
 * Inflates one fixed layout on creation after calling isSafe; computeSeed and isSafe return
 * constants, applyReset does nothing, and none of the three reads arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(false, 0.7915370676327467, 1520724732418978723L);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_wxevaxjsc5);
    }

    public static void applyReset() {
    }

    public static long computeSeed() {
        return -7516269699634369382L;
    }

    /**
     * False for every factor, threshold and value.
     */
    public static boolean isSafe(boolean factor, double threshold, long value) {
        return false;
    }
}
