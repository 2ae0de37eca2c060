/*
 * Activity that calls a static helper before setting its content view; its three helpers ignore
 * every argument and either return a constant or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlienmy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xxq0(0.9143882810740961, false, 0.41987073F, -2111807978255159247L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wlienmy29);
    }

    public static void ccpkwsda0() {

    }

    public static double fwgis0(float item, double item2, boolean bool, float item3) {
        return 0.8883018566188002;
    }

    /**
     * Returns the same non-null String for any arguments, so callers never receive null from it.
     */
    public static String xxq0(double item, boolean bool, float item2, long item3) {
        return "xogmifx";
    }
}
