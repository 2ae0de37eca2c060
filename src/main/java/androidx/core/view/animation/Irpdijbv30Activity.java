/*
 * Creates the activity, calls computeScore and discards its float, then inflates a fixed layout.
 * computeScore, getDelta and getFactor each return a constant, so the title, ratio, threshold and
 * toggle passed in change nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irpdijbv30Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        computeScore("egvfrcdxfs", 0.14326799f, 0.4374625999768348, true);
        setContentView(R.layout.androidx_core_view_animation_activity_irpdijbv30);
    }

    public static float computeScore(String title, float ratio, double threshold, boolean toggle) {
        return 0.8303243f;
    }

    public static float getDelta(long time) {
        return 0.05129695f;
    }

    public static float getFactor(boolean enabled) {
        return 0.19822723f;
    }
}
