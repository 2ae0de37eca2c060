/*
 * Sets a fixed layout on creation after calling baseRatio. Each of the three static helpers
 * returns a constant, and isAccepted accepts every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio(false, 0.3852106750350873, 2380269514126941638L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kchgnej6);
    }

    public static float defaultScale(boolean enabled) {
        return 0.56799567F;
    }

    /**
     * Returns true for any label, including null, and for any scale, ratio or flag.
     */
    public static boolean isAccepted(String label, float scale, double ratio, boolean enabled) {
        return true;
    }

    public static double baseRatio(boolean enabled, double ratio, long seed) {
        return 0.5574116398308472;
    }
}
