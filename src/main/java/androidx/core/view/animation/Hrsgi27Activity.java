/*
 * Calls the empty init method before inflating a fixed layout; notifyChange is also empty, so
 * neither the call order nor the arguments have any effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrsgi27Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        init();
        setContentView(R.layout.androidx_core_view_animation_activity_hrsgi27);
    }

    public static void init() {
    }

    public static void notifyChange(String name, boolean add) {
    }
}
