package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers keyed by a view
 * name either do nothing or return a constant level or count.
 */
public class Dbvuwvv29Activity extends Activity {
    public static void resetCounter(String viewName, int animType) {}

    public static float computeLevel(String viewName, int animType) {
        return 0.09341985F;
    }

    /**
     * The count is the same for every viewName and is negative.
     */
    public static int getCount(String viewName) {
        return -1918107076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is fetched and discarded, so no counter or view is affected.
        computeLevel("sywmlmagqp", 1826523575);
        setContentView(R.layout.androidx_core_view_animation_activity_dbvuwvv29);
    }
}
