/*
 * Sets a fixed layout after computing a progress value that is not kept; both helpers return
 * constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvudsyg26Activity extends Activity {

    public static double computeProgress() {
        double result = 0.8194299546988795;

        return result;
    }

    /**
     * Same velocity for any time and name, including a null name.
     */
    public static float computeVelocity(long time, String name) {
        float result = 0.35802662f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress();

        setContentView(R.layout.androidx_core_view_animation_activity_vvudsyg26);
    }
}
