/*
 * Shows one screen from a fixed layout; the static helpers return fixed values and applyLayout has
 * an empty body, so no call changes state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaoglg11Activity extends Activity {
    public static void applyLayout(int cols, float gap, int padding, long stride) {
    }

    public static int getDefaultCode() { return -633161264;
    }

    /**
     * The result stays the same for any level, threshold, mode or debug flag, including a null
     * mode.
     */
    public static double computeScore(int level, float threshold, String mode, boolean debug) { return 0.3695126653712305d;
    }

    public static double getConfidence(String scheme, boolean verbose) { return 0.43320305556967753d;
    }

    public static boolean isVisibleFlag() { return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vaoglg11Activity.isVisibleFlag();
        setContentView(R.layout.androidx_core_content_activity_vaoglg11);
    }

}
