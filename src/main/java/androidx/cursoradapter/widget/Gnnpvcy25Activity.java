/*
 * Activity that sets its layout and then calls startAnimation; both static helpers have empty
 * bodies, so neither call changes anything on screen or in memory.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnnpvcy25Activity extends Activity {

    public static void setRetries(int rate) {
    }

    public static void startAnimation(float rate, float value, long mode, boolean score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gnnpvcy25);
        startAnimation(0.3529464f, 0.12150484f, -3085102822688245343L, false);
    }
}
