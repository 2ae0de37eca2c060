/*
 * Creates an activity that inflates one fixed layout after calling isAllowed, which returns false
 * for any text and threshold; the result is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvrkmnamg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rriyvv", 0.8573349F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xvrkmnamg9);
    }

    public static boolean isAllowed(String text, float threshold) {
        return false;
    }

    /**
     * Its body is empty, so no state is cleared.
     */
    public static void clearState(float factor, double frequency) {}
}
