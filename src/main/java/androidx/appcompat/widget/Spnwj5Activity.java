/*
 * Activity that passes fixed sample values to an empty logging hook and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spnwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logMetrics(true, 0.7936359F, 0.3955212731392964, -5605089151908180228L);
        setContentView(R.layout.androidx_appcompat_widget_activity_spnwj5);
    }

    /**
     * Has no body, so nothing is recorded or printed.
     */
    public static void logMetrics(boolean active, float ratio, double value, long offset) {
    }

}
