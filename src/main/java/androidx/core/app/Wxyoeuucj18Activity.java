/*
 * Activity that calls getMaxRetries and then sets its layout; getMaxRetries, adjustScale and
 * countItems each return a fixed number whatever their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxyoeuucj18Activity extends Activity {
    public static int getMaxRetries() {
        return 719144096;
    }

    public static float adjustScale(double alpha, float beta) {
        return 0.5442733f;
    }

    public static int countItems(float weight, long left, long right) {
        return 645258750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept and drives nothing.
        getMaxRetries();
        setContentView(R.layout.androidx_core_app_activity_wxyoeuucj18);
    }
}
