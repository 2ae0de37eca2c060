/*
 * Shows one screen from a fixed layout; the checksum and density helpers return constants, and the
 * refresh, cache and timestamp methods have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhirow46Activity extends Activity {
    /**
     * The checksum does not depend on count, size, ratio or verify.
     */
    public static long calculateChecksum(long count, int size, double ratio, boolean verify) { return 7670508701652636586L;
    }

    public static void refreshView() {
    }

    public static float getDensity() { return 0.01933992f;
    }

    public static void clearCache() {
    }

    public static void updateTimestamp(long now) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhirow46Activity.getDensity();
        setContentView(R.layout.androidx_core_content_activity_vhirow46);
    }

}
