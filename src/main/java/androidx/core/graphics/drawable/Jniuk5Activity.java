/*
 * Sets one layout on creation. getHint returns fixed text, and the call in onCreate discards it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jniuk5Activity extends Activity {
    public static String getHint() {
        return "lgufbt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jniuk5Activity.getHint();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jniuk5);
    }
}
