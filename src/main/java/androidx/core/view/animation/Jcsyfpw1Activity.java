/*
 * Inflates a fixed layout, then calls applyOffset and discards its constant result; reset has an
 * empty body, so no offset or size is ever stored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcsyfpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_jcsyfpw1);
        applyOffset(4380816998458863891L, 0.57930027065118);
    }

    public static void reset(boolean add, int size, long limit) {
    }

    public static int applyOffset(long ticks, double min) {
        return -940616135;
    }
}
