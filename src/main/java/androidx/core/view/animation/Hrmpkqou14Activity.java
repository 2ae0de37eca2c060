/*
 * Inflates a fixed layout, then calls logMessage, whose body is empty, so nothing is written
 * anywhere; computeWeight returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrmpkqou14Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_hrmpkqou14);
        logMessage("iqjogkb");
    }

    public static float computeWeight(boolean max, double min) {
        return 0.9444475f;
    }

    public static void logMessage(String tag) {
    }
}
