/*
 * Screen that reads a default ratio at creation, drops it, and shows its layout; the other helpers
 * are constant or empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eccpyqu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_viewpager2_widget_activity_eccpyqu37);
    }

    /**
     * True for any attempt count, so nothing here limits retries.
     */
    public static boolean shouldRetry(boolean flag, double value, int attempts) {
        return true;
    }

    public static float defaultRatio() {
        return 0.90782964F;
    }

    public static void configure(int first, boolean firstFlag, int second, boolean secondFlag) {}
}
