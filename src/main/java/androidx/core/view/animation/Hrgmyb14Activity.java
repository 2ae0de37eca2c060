/*
 * Creates the activity, calls resetStamp and discards the result, then inflates a fixed layout.
 * The stamp and scale helpers each return a fixed constant, so no stamp is kept or reset between
 * calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrgmyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        resetStamp(0.719702212242892);
        setContentView(R.layout.androidx_core_view_animation_activity_hrgmyb14);
    }

    public static double scaleByTicks(long ticks) {
        return 0.44713789043252583;
    }

    public static long computeStamp(float mult, double factor, boolean min) {
        return -3902368333556340351L;
    }

    public static long currentStamp() {
        return 688477075047199418L;
    }

    public static long resetStamp(double offset) {
        return 2883318788751266537L;
    }
}
