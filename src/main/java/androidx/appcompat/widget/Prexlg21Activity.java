/*
 * Activity that calls getScaleFactor and then sets its layout; clearCache has an empty body and
 * the other helpers return fixed values, so no cache or scale is held.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prexlg21Activity extends Activity {

    /**
     * Returns 0.54184234F for any weight1, including the 1188375654 passed from onCreate.
     */
    public static float getScaleFactor(int weight1) {

        return 0.54184234F;
    }

    public static boolean isTracked(long volume1, boolean payload2) {

        return true;
    }

    public static int computeCapacity(float payload1, int multiplier2, String ratio3, long result4) {

        return -773473792;
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Prexlg21Activity.getScaleFactor(1188375654);
        setContentView(R.layout.androidx_appcompat_widget_activity_prexlg21);
    }
}
