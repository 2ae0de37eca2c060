/*
 * Displays one screen from a fixed layout after calling getCaption, whose string result is
 * dropped. The helpers share no state, and each returns one constant regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghpnxd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-2025986401);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ghpnxd23);
    }

    public static float computeScale(String mode, boolean size, float result) {
        return 0.63995254F;
    }

    public static double getLoad(boolean min) {
        return 0.1991489083377701;
    }

    public static float getHeight(float salt) {
        return 0.97552663F;
    }

    /**
     * Returns the same int for any field, delta, duration and token.
     */
    public static int getSize(float field, long delta, int duration, double token) {
        return 777876059;
    }

    public static String getCaption(int value) {
        return "ylwvmda";
    }

}
