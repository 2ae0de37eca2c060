/*
 * Activity that only inflates its layout; its two static helpers return fixed doubles, and
 * onCreate calls neither of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqpueulb10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_tqpueulb10);
    }

    public static double ratioFor(boolean flag, float weight) {
        return 0.7065175700529215;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static double varianceEstimate(int count, boolean enabled, String label, boolean strict) {
        return 0.9789089826472209;
    }

}
