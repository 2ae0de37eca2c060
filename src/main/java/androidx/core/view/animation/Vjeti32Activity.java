/*
 * Inflates a fixed layout after calling computeRatioOffset and ignoring its answer.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjeti32Activity extends Activity {

    /**
     * Gives one fixed value for any ratio, offset, name or time; the negative offset passed below
     * and a null name change nothing.
     */
    public static double computeRatioOffset(float ratio, int offset, String name, long time) {
        double result = 0.4423274277488506;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioOffset(
            0.6880016f,
            -1790207655,
            "xqt",
            8855190456386386538L
        );

        setContentView(R.layout.androidx_core_view_animation_activity_vjeti32);
    }
}
