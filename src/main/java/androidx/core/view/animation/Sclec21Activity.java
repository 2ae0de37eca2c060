/*
 * Sets a fixed layout, then calls computeIterations and ignores what it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sclec21Activity extends Activity {

    /**
     * Returns one negative constant for any name, duration, repeat flag or factor, including the
     * negative duration passed below.
     */
    public static int computeIterations(String name, long duration, boolean repeat, double factor) {
        int result = -992355505;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_sclec21);

        computeIterations(
            "mrnuukhnh",
            -781471605547322036L,
            true,
            0.502006824155701
        );
    }
}
