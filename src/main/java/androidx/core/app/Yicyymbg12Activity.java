/*
 * Activity that inflates its layout first and then calls isLoaded, which always returns true;
 * getLabelText returns a fixed string and notifyListeners does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yicyymbg12Activity extends Activity {
    public static boolean isLoaded() {
        return true;
    }

    public static String getLabelText() {
        return "rtmobq";
    }

    public static void notifyListeners(boolean payload, String flags, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_yicyymbg12);
        isLoaded();
    }
}
