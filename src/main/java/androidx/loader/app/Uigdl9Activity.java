/*
 * Calls an empty-bodied level helper with fixed values, then inflates its single layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uigdl9Activity extends Activity {

    public static void applyIndexLevel(int i, float f, boolean z) {
    }

    /**
     * f is not read, so NaN or infinity gives the same result.
     */
    public static double computeFloatRatio(float f) {
        return 0.9947204975291849d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndexLevel(-838943193, 0.2744668f, false);
        setContentView(R.layout.androidx_loader_app_activity_uigdl9);
    }
}
