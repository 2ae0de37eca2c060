/*
 * An activity that calls a static sampling helper before setting its content view. Three static
 * methods return constants, and the fourth has an empty body.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsysa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1315477585, 0.9044726f, "ypicwncu", 1943990185649239032L);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_bsysa1);
    }

    /**
     * Returns 0.9178402608690049 for any index, weight, name or seed, so the call in onCreate has
     * no effect.
     */
    public static double sampleRate(int index, float weight, String name, long seed) {
        return 0.9178402608690049;
    }

    public static long toTicks(double value) {
        return -2482303979274647479L;
    }

    public static long scaleTicks(float scale, double ratio) {
        return -6895895452603556087L;
    }

    public static void clearBuffer(long id) {
    }
}
