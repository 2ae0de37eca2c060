/*
 * Inflates a fixed layout, then calls computeAverage and drops the double. computeAverage,
 * getSpeed and buildKey return constants, so no average is computed and every key built is the
 * same string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jedbsjit2Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_jedbsjit2);
        computeAverage(8462969653391146164L, "jgdol");
    }

    public static double computeAverage(long page, String label) {
        return 0.501113974982193;
    }

    public static float getSpeed(int code) {
        return 0.038609385f;
    }

    public static String buildKey(boolean toggle, double ratio, float factor, long idx) {
        return "ngsywf";
    }
}
