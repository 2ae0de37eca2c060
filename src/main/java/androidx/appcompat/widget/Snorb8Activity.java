/*
 * Activity that runs an empty counter reset and then inflates its layout; the rate and opacity
 * helpers return fixed floats.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snorb8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetCounters();
        setContentView(R.layout.androidx_appcompat_widget_activity_snorb8);
    }

    public static float computeRate(long bytes, int samples, int level, int scale) {
        return 0.5663182F;
    }

    public static float defaultOpacity() {
        return 0.4383191F;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void resetCounters() {
    }

}
