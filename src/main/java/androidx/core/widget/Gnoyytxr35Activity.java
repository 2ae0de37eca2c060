/*
 * Displays one screen by inflating its layout in onCreate after calling hacj0. Both static helpers
 * have empty bodies and return nothing, so their arguments change nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnoyytxr35Activity extends Activity {

    public static void laxy0(long score, double flags, boolean success, float fontSize) {

    }

    public static void hacj0(boolean channel) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hacj0(false);
        setContentView(R.layout.androidx_core_widget_activity_gnoyytxr35);
    }
}
