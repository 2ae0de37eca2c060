/*
 * Creates an activity that inflates one fixed layout after calling getFactor, which returns the
 * same float for any threshold, mask and flags; its result is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnpunoxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1041673285, 5265006519969423190L, false, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xnpunoxu8);
    }

    public static float getFactor(int threshold, long mask, boolean enabled, boolean ready) {
        return 0.09072012F;
    }
}
