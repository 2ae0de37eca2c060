/*
 * Activity that fetches an offset marker for a fixed name and range, drops it, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujaegfte4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchOffsetMarker("lccsvqkf", 1743605647, -2025170210);
        setContentView(R.layout.androidx_appcompat_widget_activity_ujaegfte4);
    }

    /**
     * Returns one fixed long, and a start greater than the end is not rejected.
     */
    public static long fetchOffsetMarker(String name, int start, int end) {
        return -6853421264135183613L;
    }

}
