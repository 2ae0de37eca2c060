/*
 * Shows one screen from a fixed layout; isReady always gives true, the bitmask and priority
 * helpers return constants, and initialize and saveSnapshot have empty bodies, so nothing is set
 * up for later calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsgpggdc39Activity extends Activity {
    /**
     * True for any width, including NaN or negative values.
     */
    public static boolean isReady(double width) { return true;
    }

    public static long getBitmask(double offset, boolean active, int scale) { return -6006996341518150499L;
    }

    public static float getPriority(String topic, long offset, boolean reset, boolean stable) { return 0.66078603f;
    }

    public static void initialize() {
    }

    public static void saveSnapshot(int flags, double val, long interval, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsgpggdc39Activity.initialize();
        setContentView(R.layout.androidx_core_content_activity_vsgpggdc39);
    }

}
