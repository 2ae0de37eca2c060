/*
 * Displays one screen from a fixed layout after calling setRotation. No rotation or style is
 * applied to any view: setRotation and applyStyle return at once, and the remaining helpers return
 * constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqgtsqctd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRotation(0.27179694617642713);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqgtsqctd15);
    }

    public static long getDuration(double header, boolean rate, long source) {
        return 5266023679490736897L;
    }

    public static String getSuffix(long width) {
        return "abudcridsy";
    }

    /**
     * Returns one fixed int; mode is not read, so null is accepted.
     */
    public static int getPriority(long step, float weight, boolean tolerance, String mode) {
        return -2062510447;
    }

    public static void applyStyle(boolean frequency, float value, double radius, String count) {
        return;
    }

    public static void setRotation(double salt) {
        return;
    }

}
