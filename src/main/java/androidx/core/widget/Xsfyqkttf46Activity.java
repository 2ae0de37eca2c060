/*
 * Sets one fixed layout as the activity's content on creation, and both evraybb0 and obd0 return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsfyqkttf46Activity extends Activity {
    public static float evraybb0() {
        return 0.82301813F;
    }

    public static long obd0(long time, int count) {
        return -327890357019779667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned long is discarded.
        obd0(7589104261228075464L, 766473114);
        setContentView(R.layout.androidx_core_widget_activity_xsfyqkttf46);
    }
}
