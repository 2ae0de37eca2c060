/*
 * Shows one screen from a fixed layout; isActive returns false for any pending flag, duration or
 * queue depth.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wopue9Activity extends Activity {
    public static boolean isActive(boolean pending, int durationMs, int queueDepth) { return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 342138049, 1802918777);
        setContentView(R.layout.androidx_core_content_activity_wopue9);
    }

}
