/*
 * Activity that calls a threshold check, discards its result, and then inflates its layout; both
 * static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsapjubwh21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkThreshold(-1300455096, -8711755992384752855L, 0.2155602611301365);
        setContentView(R.layout.androidx_appcompat_widget_activity_rsapjubwh21);
    }

    public static float scaleFactor(long first, long second) {
        return 0.015636861F;
    }

    /**
     * Returns true for every input, including the negative limit passed from onCreate.
     */
    public static boolean checkThreshold(int limit, long value, double ratio) {
        return true;
    }

}
