/*
 * Activity screen that calls an empty static settings hook and then inflates its own layout; it
 * keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgamsi17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configureSettings(false, -917578980, -1899570170552427880L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rgamsi17);
    }

    /**
     * Has an empty body, so the call from onCreate has no effect.
     */
    public static void configureSettings(boolean enabled, int code, long timestamp) {
    }
}
