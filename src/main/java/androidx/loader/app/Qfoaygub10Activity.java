/*
 * Only inflates its layout in onCreate; the two static helpers return fixed floats.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfoaygub10Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is constant.
     */
    public static float scaleForFlag(double d, boolean z) {
        return 0.0998615F;
    }

    public static float defaultZoomLevel() {
        return 0.73998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qfoaygub10);
    }
}
