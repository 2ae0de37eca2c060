/*
 * Displays one screen from a fixed layout after calling isSupported, whose result is ignored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwclbnkt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("cajwnq", 0.07033977184240658);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fwclbnkt22);
    }

    public static boolean isReady(int result, long position, float signal) {
        return false;
    }

    /**
     * Returns false for every count and token, so the check never reports support.
     */
    public static boolean isSupported(String count, double token) {
        return false;
    }

}
