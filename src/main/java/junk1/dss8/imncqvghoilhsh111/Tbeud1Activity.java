/*
 * An Android activity with four static helpers that return fixed long, string and float values and
 * ignore every argument. Creating it calls one helper, discards the float, and sets the content
 * view.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbeud1Activity extends Activity {

    public static long totalCount(int namespace, long context, long modelId, double transaction) {
        return -5152851534884000480L;
    }

    public static String tagFor(float q, float a, float r) {
        return "taepmjev";
    }

    public static float weightFor(float userId, int tolerance) {
        return 0.21427834f;
    }

    public static float levelValue(boolean test, long topKCount, long modelId) {
        return 0.45608902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments change nothing, since levelValue returns the same constant for any
        // input.
        levelValue(true, 8065228144168727948L, -5818536313232807520L);
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_tbeud1);
    }
}
