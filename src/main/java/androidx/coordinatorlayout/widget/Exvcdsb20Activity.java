/*
 * Displays one screen from a fixed layout; onCreate calls none of the static helpers, each of
 * which returns a constant or nothing regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exvcdsb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_exvcdsb20);
    }

    public static String getTag(long weight, int gravity) {
        return "vnpibabl";
    }

    public static double getFactor(long label) {
        return 0.27637030050314093;
    }

    /**
     * Nothing is parsed: any value, null included, yields the same int.
     */
    public static int parseIndex(String value, double rate) {
        return -2080473616;
    }

    public static void drawLine(String buffer, double seed, double epoch) {
        return;
    }

}
