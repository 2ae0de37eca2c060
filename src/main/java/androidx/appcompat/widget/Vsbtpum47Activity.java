/*
 * Activity that prepares a route from a fixed token, drops the result, and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsbtpum47Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareRoute("kvqkjrvf", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_vsbtpum47);
    }

    public static boolean isAccessAllowed(String route, boolean enabled) {
        // Returns false for every route and flag.
        return false;
    }

    /**
     * Reads neither the token nor the secure flag.
     */
    public static String prepareRoute(String token, boolean secure) {
        return "chpoh";
    }

    public static String defaultPrefix() {
        return "lkh";
    }

}
