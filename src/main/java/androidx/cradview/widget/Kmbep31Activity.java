/*
 * An Activity that sets its layout, then runs a readiness check whose result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmbep31Activity extends Activity {
    /**
     * Empty body.
     */
    public static void reset() {}

    /**
     * Returns true for any input.
     */
    public static boolean isMatch(double seed, int size, String alias, long count) {
        return true;
    }

    /**
     * Returns false for any min, so the check in onCreate never reports ready.
     */
    public static boolean checkReady(double min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kmbep31);
        checkReady(0.7699256474189611d);
    }

}
