/*
 * Only sets a fixed layout on creation; the three helpers each return a constant that no argument
 * can change.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usaysy19Activity extends Activity {

    /**
     * The result does not depend on max or count, so it can exceed max, and a zero count causes no
     * division.
     */
    public static long computeLimit(long max, int count) {
        long result = 339125682696908720L;

        return result;
    }

    public static long computeWindow(double size) {
        long result = -5871105956864577292L;

        return result;
    }

    public static boolean isSticky(boolean enabled, float factor, long time, double offset) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_usaysy19);
    }
}
