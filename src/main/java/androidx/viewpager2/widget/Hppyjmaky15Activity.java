/*
 * Shows one screen. onCreate calls projectMetric with fixed arguments before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hppyjmaky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectMetric(-3926637356965214064L, -1137891952, -5992321303054152985L, false);

        setContentView(R.layout.androidx_viewpager2_widget_activity_hppyjmaky15);
    }

    /**
     * start and end are not compared, count is not read and clamp is not applied, so every call
     * yields the same double.
     */
    public static double projectMetric(long start, int count, long end, boolean clamp) {
        return 0.4579691640712492;
    }

}
