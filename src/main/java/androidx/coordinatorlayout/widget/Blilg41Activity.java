/*
 * Displays one screen from a fixed layout after calling confirmAction. The helpers share no lock,
 * token or permission state; each returns a fixed result or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blilg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction("omriaklqu", 1121009258, -8755112187801156414L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_blilg41);
    }

    /**
     * Returns the same long on every call, so successive tokens are equal.
     */
    public static long nextToken() {
        return 1278800315482383851L;
    }

    public static boolean confirmAction(String id, int code, long payload) {
        return true;
    }

    public static void releaseLock() {
        return;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void resetState() {
        return;
    }

}
