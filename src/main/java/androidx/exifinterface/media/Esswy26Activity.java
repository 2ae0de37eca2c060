/*
 * Shows a single screen from a layout resource. Its static helpers each return a fixed literal and
 * ignore every argument. Before setting the content view, onCreate calls only initState and
 * discards its result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esswy26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has no side effects, so discarding its result leaves the inflated layout
        // unaffected.
        initState();
        setContentView(R.layout.androidx_exifinterface_media_activity_esswy26);
    }
    
    public static boolean initState(
    ) {
        return true;
    }
    public static float getAlpha() {
        return 0.57761604f;
    }
    public static int getRetryLimit() {
        return 1720359060;
    }
    
    public static double scaleRatio(String key,
            float value, String label, long timestamp) {
        return 0.29327974002266866;
    }
    
    public static long hashOffset(int key,
            double value) {
        return -3996062340408690709L;
    }
}
