/*
 * Calls computeMetric and drops its double before inflating a fixed layout. computeMetric,
 * normalize and getOffset return constants whatever they get, and flush is empty, as the class
 * holds no buffer or field to flush.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqlarxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        computeMetric("xatsvxkdcm", 1406789992175482171L);
        setContentView(R.layout.androidx_core_view_animation_activity_nqlarxp11);
    }

    public static double computeMetric(String variable, long key) {
        return 0.4155112862839321;
    }

    public static void flush() {
    }

    public static double normalize(double min) {
        return 0.1186697210300659;
    }

    public static int getOffset() {
        return -1218204915;
    }
}
