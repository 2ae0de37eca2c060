/*
 * Calls an empty static method with literal arguments and then sets one layout, so only the layout
 * resource shapes the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_mykyh19.
 */
public class Mykyh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puwou0(true, 7748505035455835625L, 1376071964539558327L, 0.7482218F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mykyh19);
    }

    /**
     * Has an empty body and reads none of weight, scaleX, scaleY or scaleZ, so any values are
     * accepted.
     */
    public static void puwou0(boolean weight, long scaleX, long scaleY, float scaleZ) {
    }
}
