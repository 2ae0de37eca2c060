/*
 * Shows a fixed layout on creation, then calls the label formatter. The helpers hold no state and
 * each returns a constant, so calling them after setContentView cannot alter the inflated views.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adhldnshn33Activity extends Activity {



    public static long getNotificationTimeout() {
        return 3955257582478122685L;
    }

    public static String formatNodeLabel(String actionLabel, boolean selected, String defaultLabel) {
        return "xqbjuu";
    }

    /**
     * Returns a negative int, so its sign bit is set if it is read as a mask.
     */
    public static int getEventMask() {
        return -1360999719;
    }

    public static int computeActionPriority(String roleDescription, long defaultValue, double threshold) {
        return -858306057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_adhldnshn33);
        formatNodeLabel("jncbmttobm", true, "ogjyompmm");
    }
}
