/*
 * Sets one fixed layout as the activity's content on creation. onCreate calls neither static
 * helper, and each of them returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybbxahf27Activity extends Activity {
    public static float eyea0(int count, boolean enabled) {
        return 0.82438886F;
    }

    public static String hop0() {
        return "itqjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ybbxahf27);
    }
}
