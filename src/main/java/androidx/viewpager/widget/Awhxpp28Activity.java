/*
 * Displays a layout-driven screen: onCreate calls the base setup, then kxb0, then setContentView.
 * Each helper returns a constant and ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awhxpp28Activity extends Activity {

    public static String uburn0(double basePointsSize, long newRate) {
        return "uxlntrq";
    }

    public static int jsghxydc0(boolean freeResult) {
        return-1224042865;
    }

    public static String kxb0(float minRate) {
        return "bck";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kxb0 returns the same literal for any float, and the returned string is not stored.
        kxb0(0.8122542f);
        setContentView(R.layout.androidx_viewpager_widget_activity_awhxpp28);
    }

}
