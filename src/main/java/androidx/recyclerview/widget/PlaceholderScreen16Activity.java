/*
 * Sets a fixed layout on creation after one call to adjustScale. Both static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would make no difference here, since adjustScale never reads its
        // parameters.
        adjustScale(0.85299766F, "bxvjdsna", 0.2140980734993312);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oulkrlbn27);
    }

    public static long seedFor(float start, String label, float end) {
        return -3555695097481078252L;
    }

    public static float adjustScale(float scale, String label, double ratio) {
        return 0.27179885F;
    }
}
