/*
 * Inflates one layout on create, after a call to a static method whose body is empty, so the
 * screen depends only on the layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_ldmhyyxvt45.
 */
public class Ldmhyyxvt45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqaopujwv0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ldmhyyxvt45);
    }

    /**
     * Has no body, so calling it any number of times or in any order does nothing.
     */
    public static void dqaopujwv0() {
    }
}
