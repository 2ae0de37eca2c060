/*
 * Activity that reads one constant float through computeOffsetFloat and then sets its layout
 * resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qupneov27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = computeOffsetFloat();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qupneov27);
    }

    /**
     * Returns 0.09906769F on every call, and no field or argument affects it.
     */
    public static float computeOffsetFloat() {
        return 0.09906769F;
    }
}
