/*
 * Displays one screen from a fixed layout after calling showBanner. getRatio and getAlpha return
 * fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Datcpcr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("okutjbxqgv", 0.15107149F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_datcpcr23);
    }

    /**
     * Returns at once without reading factor or amount, so no view is created or changed.
     */
    public static void showBanner(String factor, float amount) {
        return;
    }

    public static double getRatio() {
        return 0.7151250429986629;
    }

    public static float getAlpha() {
        return 0.68163437F;
    }

}
