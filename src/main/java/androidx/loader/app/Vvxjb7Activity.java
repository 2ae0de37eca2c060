/*
 * Shows one fixed layout; onCreate only runs the base setup and inflates the layout, calling none
 * of the static helpers. Each of those helpers returns a constant, or does nothing, independent of
 * its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvxjb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_vvxjb7);
    }


    public static float gdojibswpu0() {
        return 0.20053923F;
    }

    public static void hwleiv0(long seed) {
    }

    public static float ngfclar0(double ratio, int count) {
        return 0.34114128F;
    }

    public static long ukex0(int count, boolean flag) {
        return 5276842271789193961L;
    }

}
