/*
 * Shows a fixed layout on creation after a visibility check whose answer is ignored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pllalnbwu21Activity extends Activity {

    /**
     * Reports true for every alpha, including zero and negative values.
     */
    public static boolean isVisible(double alpha) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(
            0.09354117087258895
        );

        setContentView(R.layout.androidx_core_view_animation_activity_pllalnbwu21);
    }
}
