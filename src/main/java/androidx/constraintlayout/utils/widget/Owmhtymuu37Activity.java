/*
 * Calls a static helper with literal flags and a string, drops its double, and then sets one
 * layout. Both static methods return constants without reading their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_owmhtymuu37.
 */
public class Owmhtymuu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is read, so changing any of them leaves the result and the screen the same.
        jbcsstki0(false, 0.9559062F, "cultptvqly", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_owmhtymuu37);
    }

    public static double jbcsstki0(boolean badge, float animationPath, String badgeId, boolean color) {
        return 0.33783274205488734D;
    }

    /**
     * A null color is accepted, and the same int is returned for any input.
     */
    public static int riuwt0(boolean badgeId, String color, int text) {
        return 1576379440;
    }
}
