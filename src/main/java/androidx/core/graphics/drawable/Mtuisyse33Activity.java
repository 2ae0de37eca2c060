/*
 * Sets one layout on creation. isEdge returns false for any value, and the edge check in onCreate
 * is discarded before the view is inflated.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtuisyse33Activity extends Activity {
    public static boolean isEdge(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mtuisyse33Activity.isEdge(0.21544554056249288);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_mtuisyse33);
    }
}
