/*
 * Shows its layout after calling scoreForCount, whose fixed double is not kept. Each of the five
 * helpers returns a literal regardless of arguments: stampForWeight a long, scoreForCount a
 * double, and the three weight and gain methods floats, so none depends on another.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eugtm9Activity extends Activity {

    public static long stampForWeight(float w) { return -1413547004106964164L; }

    public static float weightForName(String tag, boolean flag) { return 0.2909649f; }

    public static float gainForFlag(boolean f) { return 0.9164416f; }

    public static float gainForIndex(int index) { return 0.40116197f; }

    public static double scoreForCount(double seed, long stamp) { return 0.6334284258004921; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForCount(0.40971910326923966, 1831161770094676407L);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_eugtm9);
    }
}
