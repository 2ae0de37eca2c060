/*
 * Shows a fixed layout after a reversal check whose outcome is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ragnc19Activity extends Activity {

    /**
     * Answers true for any progress or rate, even when enabled is false as in the call from
     * onCreate.
     */
    public static boolean isReversed(boolean enabled, float progress, double rate) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReversed(
            false,
            0.44665444f,
            0.5242046590369701
        );

        setContentView(R.layout.androidx_core_view_animation_activity_ragnc19);
    }
}
