/*
 * An Android screen that only inflates its layout on creation; none of its four static helpers is
 * called here, and each either returns a constant or, for tick, has an empty body.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sakoqqpvg24Activity extends Activity {


    public static long decayFactor(long ratio) {
        return -9042668691721676345L;
    }

    public static long hashLabel(String base, float scale, String key, int limit) {
        return -5320123876588229241L;
    }

    public static void tick(float level, float threshold) {
    }

    public static double midpoint() {
        return 0.8225374329501707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_sakoqqpvg24);
    }

}
