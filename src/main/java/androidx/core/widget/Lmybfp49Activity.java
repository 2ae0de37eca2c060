/*
 * Activity that calls logEntry, an empty method, with a fixed string and flag, then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmybfp49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("hootsowf", false);

        setContentView(R.layout.androidx_core_widget_activity_lmybfp49);
    }

    public static void logEntry(String text, boolean flag) {
    }
}
