/*
 * Calls computeDeadline, which returns a constant without reading its key, multiplier or delta,
 * then inflates a fixed layout; the deadline value is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mflkwfuh40Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        computeDeadline("rhovhab", 0.55087644f, 0.44767109225807244);
        setContentView(R.layout.androidx_core_view_animation_activity_mflkwfuh40);
    }

    public static long computeDeadline(String key, float mult, double delta) {
        return 7030357296452734613L;
    }
}
