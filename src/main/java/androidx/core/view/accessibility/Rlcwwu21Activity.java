/*
 * Activity that calls kdvd0 before inflating its layout; the four static helpers each return a
 * fixed double, int or boolean regardless of arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlcwwu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdvd0(1520118813, "ehttjucoxu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_rlcwwu21);
    }

    /**
     * The count and name passed in never affect the returned double.
     */
    public static double kdvd0(int count, String name) {
        return 0.3840558860180502;
    }

    public static int lsd0(boolean enabled, String name, boolean visible, double value) {
        return 1530694351;
    }

    public static int nyyego0(boolean enabled, long seed) {
        return 1346172907;
    }

    public static boolean ojtfc0(boolean enabled) {
        return true;
    }
}
