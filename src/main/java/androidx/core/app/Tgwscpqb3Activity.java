/*
 * Activity that calls formatMessage and then sets its layout; formatMessage and getTag each return
 * a fixed string and ignore any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgwscpqb3Activity extends Activity {
    public static String formatMessage(int code, int length, long timestamp, int tag) {
        return "sqsxqwevx";
    }

    public static String getTag() {
        return "rcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity unchanged.
        formatMessage(-783737826, 1692157914, 5979977800223649854L, 1728516498);
        setContentView(R.layout.androidx_core_app_activity_tgwscpqb3);
    }
}
