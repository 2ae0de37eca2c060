/*
 * Displays a layout-only screen after calling pgfw0, which takes no arguments and returns the same
 * float each time; the result is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btnrhux6Activity extends Activity {

    public static float pgfw0() {
        return 0.26472706f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgfw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_btnrhux6);
    }

}
