/*
 * Sets a fixed layout on creation after calling isEnabled. labelFor returns one fixed string, and
 * isEnabled returns false for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled is always false and its result is not tested, so the layout is set the same
        // way each time.
        isEnabled(0.84487F, -8253883340700085301L, -1380335947);
        setContentView(R.layout.androidx_recyclerview_widget_activity_opgldo15);
    }

    public static String labelFor(double ratio, boolean enabled) {
        return "xdeejqdyig";
    }

    public static boolean isEnabled(float scale, long seed, int count) {
        return false;
    }
}
