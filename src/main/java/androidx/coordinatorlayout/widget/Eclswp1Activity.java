/*
 * Displays one screen from a fixed layout after calling setBounds. No bounds are stored, so a min
 * greater than max, as passed here, is accepted without effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eclswp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(1898242929, -1630391519);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eclswp1);
    }

    public static float getMinValue() {
        return 0.0018060207F;
    }

    public static void setBounds(int min, int max) {
        return;
    }

}
