/*
 * Shows one layout. onCreate calls scaleFlagFloat first, and the other helpers either do nothing
 * or report a fixed true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shykimajt8Activity extends Activity {

    public static void clearPendingState() {
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float scaleFlagFloat(boolean z) {
        return 0.42047912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlagFloat(true);
        setContentView(R.layout.androidx_loader_app_activity_shykimajt8);
    }
}
