/*
 * Activity that calls a static helper before inflating its layout; both helpers return a fixed
 * float and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhfkgtkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xgkclisplv0 returns a constant float rather than its argument, and the result is dropped
        // here.
        xgkclisplv0(0.20377469F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yhfkgtkq7);
    }

    public static float gnjkhjlu0(double item) {
        return 0.9419261F;
    }

    public static float xgkclisplv0(float item) {
        return 0.995394F;
    }
}
