/*
 * Inflates a fixed layout, then calls update and ignores its result. update always returns false
 * and checkAll always returns true, whatever values or strings they receive, and neither changes
 * any state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjnhg31Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_mjnhg31);
        update(0.0890320654239648, false, true, false);
    }

    public static boolean checkAll(float factor, String size, String size1, String size2) {
        return true;
    }

    public static boolean update(double mult, boolean min, boolean really, boolean np) {
        return false;
    }
}
