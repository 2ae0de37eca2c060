/*
 * Displays a fixed layout after calling nameFor and dropping the string it returns; readOffset and
 * scaleRatio also return constants for any inputs.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxeax5Activity extends Activity {
    public static String nameFor(long stamp) {
        return "smrbwbb";
    }

    public static float readOffset(float scale, boolean enabled, boolean strict, float last) {
        return 0.2862066f;
    }

    /**
     * A zero limit or offset causes no division or error, since no argument is read.
     */
    public static double scaleRatio(long seed, long offset, double scale, long limit) {
        return 0.03874021125199101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(4821174865870164040L);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_qxeax5);
    }
}
