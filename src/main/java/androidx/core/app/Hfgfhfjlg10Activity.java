/*
 * Runs only the base setup and inflates its layout. The static inbox helpers are not called from
 * onCreate, and each returns a constant, except markRead, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfgfhfjlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hfgfhfjlg10);
    }

    /**
     * Returns false on every call, so the inbox is never reported empty through this method.
     */
    public static boolean isInboxEmpty() {
        return false;
    }

    /**
     * No message state changes; all three arguments are ignored.
     */
    public static void markRead(String date, String value, long hour) {
    }

    public static long countUnread(int min, boolean namespace, double limit) {
        return 6335193460974660891L;
    }

    public static String formatSender(int size, float offset, float length, boolean hour) {
        return "wxxisqgcu";
    }

    public static int indexMessage(boolean date, long scale) {
        return 360695277;
    }
}
