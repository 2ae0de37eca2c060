/*
 * Inflates a fixed layout, then calls validateRange and ignores its answer. validateRange accepts
 * every start, interval and padding, isStale reports false for any timestamp, and getMaxSize
 * returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lccut31Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_lccut31);
        validateRange(531079341, 0.21716917f, 0.06284529f);
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    public static int getMaxSize() {
        return 890462477;
    }

    public static boolean validateRange(int start, float interval, float padding) {
        return true;
    }
}
