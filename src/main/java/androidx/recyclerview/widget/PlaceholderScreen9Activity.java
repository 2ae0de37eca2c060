/*
 * Calls isReady before setting a fixed layout on creation. isReady returns false every time, and
 * defaultScale returns one constant float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless of it.
        isReady(1621687092170167498L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mrdchufd2);
    }

    public static float defaultScale() {
        return 0.5300508F;
    }

    public static boolean isReady(long seed, boolean enabled) {
        return false;
    }
}
