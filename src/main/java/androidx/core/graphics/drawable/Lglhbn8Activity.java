/*
 * Sets one layout on creation. getLimit returns a constant for any input, and the limit fetched in
 * onCreate is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lglhbn8Activity extends Activity {
    public static long getLimit(int number, double d, boolean flag) {
        return 8047391247413454336L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lglhbn8Activity.getLimit(253939624, 0.7036114704981037, true);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lglhbn8);
    }
}
