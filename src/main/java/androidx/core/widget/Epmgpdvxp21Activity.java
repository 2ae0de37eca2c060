/*
 * Displays one screen: onCreate calls uuwxieev0 and then inflates the layout. The five helpers
 * share no fields, and each returns a literal of its declared type whatever arguments it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epmgpdvxp21Activity extends Activity {

    public static String qffbgqtqrl0(long album, double artist) {
        return "glebrmisbl";
    }

    public static double siwpf0(int themeType) {
        return 0.22055049026460027;
    }

    public static boolean rrxbnhkuh0(boolean accepted) {
        return true;
    }

    public static int jono0(int scroll, String target, int maxTop) {
        return -902691225;
    }

    public static float uuwxieev0(boolean today, boolean limit, String player, boolean max) {
        return 0.8560559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are accepted but not read, so any combination of flags yields the
        // same float. The result is not stored.
        uuwxieev0(true, false, "crp", false);
        setContentView(R.layout.androidx_core_widget_activity_epmgpdvxp21);
    }
}
