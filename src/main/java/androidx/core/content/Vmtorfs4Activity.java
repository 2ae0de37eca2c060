/*
 * Shows one screen from a fixed layout; logEvent has an empty body and the other helpers each
 * return one constant, so they hold no shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmtorfs4Activity extends Activity {
    public static void logEvent(boolean ready, long delay, boolean cached, double weight) {
    }

    public static long getSeed() { return -8418549888565756342L;
    }

    /**
     * Never null; the same short string on every call.
     */
    public static String getDefaultName() { return "pjv";
    }

    public static float getOpacity() { return 0.93733454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmtorfs4Activity.getDefaultName();
        setContentView(R.layout.androidx_core_content_activity_vmtorfs4);
    }

}
