/*
 * Shows a fixed layout after calling isFinished and dropping its result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtctcgm33Activity extends Activity {

    /**
     * True on every call; no state tracks completion.
     */
    public static boolean isFinished() {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished();

        setContentView(R.layout.androidx_core_view_animation_activity_vtctcgm33);
    }
}
