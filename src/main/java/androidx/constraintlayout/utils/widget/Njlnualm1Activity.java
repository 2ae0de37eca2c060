/*
 * Only sets one layout on create. None of the static methods is called from onCreate, and each
 * either does nothing or returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_njlnualm1.
 */
public class Njlnualm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njlnualm1);
    }

    /**
     * Has an empty body, so a null targetId is accepted.
     */
    public static void ikxxqgwvm0(String targetId) {
    }

    public static void oijwwiin0() {
    }

    /**
     * Ignores rule, order and distance and returns the same string each time.
     */
    public static String rmj0(String rule, double order, long distance) {
        return "uwnehs";
    }
}
