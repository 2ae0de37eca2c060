/*
 * Inflates a fixed layout when created. getPadding and getStride return constants whatever they
 * receive, and the stride looked up in onCreate is discarded before the view is set.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ircawd18Activity extends Activity {
    public static float getPadding() {
        return 0.389414f;
    }

    public static long getStride(double d) {
        return 3017389616334207854L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ircawd18Activity.getStride(0.2911019729157862);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ircawd18);
    }
}
