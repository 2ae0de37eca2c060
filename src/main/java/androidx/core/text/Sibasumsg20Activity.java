/*
 * Shows its layout and then calls logMessage, whose body is empty. The other static helpers each
 * return one fixed value regardless of input, so a null token or scheme is never dereferenced and
 * causes no exception.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sibasumsg20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_sibasumsg20);
        logMessage("akqlpuljgw");
    }

    public static long computeBadgeCount(boolean priority, float band, String token) {
        return 1639111984867167162L;
    }

    public static String formatLabel(double amount) {
        return "xiojcnplm";
    }

    public static int computePriority(float band, String scheme) {
        return -1153404213;
    }

    public static boolean isVisible(float opacity) {
        return true;
    }

    public static void logMessage(String level) {}
}
