/*
 * Displays one screen: onCreate restores the base state and inflates the layout, and it calls none
 * of the three static helpers. Each helper returns a literal and reads none of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cukmm31Activity extends Activity {

    public static String csb0(float node, int others, long compSeeds) {
        return "ipjndfhiw";
    }

    public static boolean dvqmccjs0() {
        return false;
    }

    public static float khuapjxn0() {
        return 0.41041595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cukmm31);
    }
}
