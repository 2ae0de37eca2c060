/*
 * Shows its layout on creation, then calls isReady and drops its result. isReady always returns
 * false, getScaleFactor returns one constant, and applyOffsets has an empty body, so nothing is
 * stored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadinessActivity extends Activity {

    public static double getScaleFactor() {
        return 0.726183437821979;
    }    public static void applyOffsets(float baseValue, double scaleFactor, float offset) {
    }    public static boolean isReady() {
        return false;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kxpsvx29);
        isReady();
    }
}
