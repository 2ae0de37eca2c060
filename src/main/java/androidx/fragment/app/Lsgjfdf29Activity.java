/*
 * An Activity that calls hasPendingSync before inflating its layout. That helper always returns
 * true, while countRetries and estimateLatency return fixed numbers without reading their
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsgjfdf29Activity extends Activity {
    public static boolean hasPendingSync() {
        return true;
    }

    public static int countRetries(double ratio) {
        return 116347309;
    }

    public static double estimateLatency(int count, long value, String text) {
        return 0.43991320348302276;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set the same way on every launch.
        hasPendingSync();
        setContentView(R.layout.androidx_fragment_app_activity_lsgjfdf29);
    }
}
