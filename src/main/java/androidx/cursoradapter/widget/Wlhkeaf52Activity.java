/*
 * Creates an activity that inflates one fixed layout after calling applyOptions, whose body is
 * empty. getSize and isEnabled return constants and are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlhkeaf52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1390608900, 0.9569957565951699, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wlhkeaf52);
    }

    public static int getSize(long version, double limit) {
        return -2030191343;
    }

    /**
     * Returns false for every limit and version.
     */
    public static boolean isEnabled(int limit, long version) {
        return false;
    }

    public static void applyOptions(int count, double threshold, boolean enabled) {}
}
