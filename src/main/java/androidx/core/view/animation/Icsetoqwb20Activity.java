/*
 * Calls checkState, which always returns false and reads nothing, then inflates a fixed layout;
 * the result is not used.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icsetoqwb20Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        checkState();
        setContentView(R.layout.androidx_core_view_animation_activity_icsetoqwb20);
    }

    public static boolean checkState() {
        return false;
    }
}
