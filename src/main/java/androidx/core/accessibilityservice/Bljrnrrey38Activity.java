/*
 * Shows a fixed layout when created, after calling the trace helper. All three static helpers
 * return constants and keep no record, so no trace is stored.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bljrnrrey38Activity extends Activity {



    public static String formatCaptionText(int maxX, boolean cancelable, float gradientState) {
        return "etfbboodl";
    }

    /**
     * Returns the same long for any text, null included, and for any sizes.
     */
    public static long recordInteractionTrace(int viewWidth, double spread, String text, long viewHeight) {
        return -6490967213241776393L;
    }

    public static long getLastEventTime(boolean endX) {
        return -7816491509645677567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInteractionTrace(-1386895721, 0.19736868313833056, "ipo", 7323202467878375093L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bljrnrrey38);
    }
}
