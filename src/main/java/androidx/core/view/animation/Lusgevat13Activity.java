/*
 * Calls schedule before inflating a fixed layout; schedule is empty, so nothing is queued or run
 * later. lookupIndex, matches and getMessage return constants, so matches is false for every token
 * and message.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lusgevat13Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        schedule(false, 1359915858472040484L, 0.6109982662589566);
        setContentView(R.layout.androidx_core_view_animation_activity_lusgevat13);
    }

    public static void schedule(boolean min, long limit, double factor) {
    }

    public static int lookupIndex(int code, String key) {
        return 12316345;
    }

    public static boolean matches(boolean nd, String token, double factor, String msg) {
        return false;
    }

    public static String getMessage(boolean nd, long idx) {
        return "rdrttv";
    }
}
