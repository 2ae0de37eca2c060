/*
 * An Activity that runs a support check, ignores its answer and then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqtktwhuj3Activity extends Activity {
    /**
     * Returns true for any value and min, so the check never fails.
     */
    public static boolean checkSupport(String value, double min) {
        return true;
    }

    /**
     * Returns the same double whichever flags are passed.
     */
    public static double computeFraction(boolean enabled, boolean strict) {
        return 0.5568171803230632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSupport("lkyuvwmidq", 0.6033058065213044d);
        setContentView(R.layout.androidx_cradview_widget_activity_iqtktwhuj3);
    }

}
