/*
 * Displays one layout on creation after calling getMaxCount. isAllowed returns false, recordEvent
 * does nothing, and getAverage returns a constant double whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woyriyoqj28Activity extends Activity {
    public static boolean isAllowed(String text, boolean enabled) {
        return false;
    }

    public static void recordEvent(double amount, String text, long value) {
    }

    public static int getMaxCount() {
        return 360643857;
    }

    /**
     * Neither string is read, so null or empty text is accepted without error.
     */
    public static double getAverage(String text, float fraction, String otherText, boolean enabled) {
        return 0.1586291802058808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getMaxCount has no side effects, so its order relative to setContentView does not
        // matter.
        getMaxCount();

        setContentView(R.layout.androidx_appcompat_content_res_activity_woyriyoqj28);
    }
}
