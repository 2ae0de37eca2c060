/*
 * Inflates a fixed layout on creation. getRetryCount, shouldRetry and getTimeout return constants
 * whatever their arguments, so shouldRetry reports false for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iknxpg29Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_iknxpg29);
    }

    public static int getRetryCount(boolean enabled) {
        return -2078918990;
    }

    public static boolean shouldRetry(boolean strict, float ratio, long limit, String msg) {
        return false;
    }

    public static long getTimeout() {
        return 643398090813094822L;
    }
}
