/*
 * Sets a fixed layout and then calls the fill-after check, ignoring its answer.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwvjreli35Activity extends Activity {

    /**
     * False for every progress, even with enabled set to true as in the call below.
     */
    public static boolean isFillAfter(float progress, boolean enabled) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_rwvjreli35);

        isFillAfter(
            0.5862989f,
            true
        );
    }
}
