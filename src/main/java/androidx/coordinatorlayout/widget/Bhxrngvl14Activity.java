/*
 * Displays one screen from a fixed layout after calling setScale. No scale value is kept between
 * calls: setScale stores nothing and getDefaultScale returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhxrngvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.6854919187091193);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bhxrngvl14);
    }

    /**
     * Returns true for every tolerance.
     */
    public static boolean isEnabled(int tolerance) {
        return true;
    }

    public static double getDefaultScale() {
        return 0.34383154156719;
    }

    public static void setScale(double level) {
        return;
    }

}
