/*
 * Activity that sets its layout and then calls osgtxpwtqn0, discarding the double it returns;
 * cvgg0 is an empty static method.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqweahn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqweahn28);

        osgtxpwtqn0(0.42263687f);
    }

    public static void cvgg0(String text, float floatValue) {
    }

    /**
     * Returns the same double for any float.
     */
    public static double osgtxpwtqn0(float floatValue) {
        return 0.04931097715660615d;
    }
}
