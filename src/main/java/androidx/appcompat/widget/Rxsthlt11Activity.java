/*
 * Activity that inflates its layout on creation and exposes three static helpers that return fixed
 * values; onCreate calls none of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxsthlt11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_rxsthlt11);
    }

    public static float measureWeight(int volume, String tag) {
        return 0.7383009F;
    }

    public static int countItems(int handle, float speed, boolean active, String mode) {
        return 1630296674;
    }

    /**
     * Returns false whatever the timestamp, counts or ratio.
     */
    public static boolean isEligible(long timestamp, int first, int second, double ratio) {
        return false;
    }

}
