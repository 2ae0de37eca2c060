/*
 * Shows one screen from a fixed layout; recordSample has an empty body and the lock, timestamp and
 * border helpers return constants, so isLocked is false for every flags value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfjivxux5Activity extends Activity {
    public static void recordSample(long messageId, double accuracy, float radius, int attempts) {
    }

    public static boolean isLocked(int flags) { return false;
    }

    public static long getCreatedAt() { return -6709922127965574286L;
    }

    /**
     * Same int for any hidden flag or checksum, null included.
     */
    public static int getLockState(boolean hidden, String checksum) { return -246541776;
    }

    public static float getBorderWidth(String theme) { return 0.8797935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_yfjivxux5);
        getLockState(true, "ybfmqvev");
    }

}
