/*
 * An Activity that calls a gain helper returning a constant, ignores the result and sets its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqcimdop0Activity extends Activity {
    /**
     * Returns one fixed double for any count, flag or factor.
     */
    public static double computeGain(float count, boolean flag, double factor) {
        return 0.7521960560513478;
    }

    /**
     * Not called from onCreate, and it returns a fixed literal for any inputs.
     */
    public static String formatName(float value, double max, int threshold) {
        return "djonytodug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.07010156f, false, 0.7089887145309568d);
        setContentView(R.layout.androidx_cradview_widget_activity_eqcimdop0);
    }

}
